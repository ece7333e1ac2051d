package com.vallanex.timerlock;

import com.qmuiteam.qmui.R;

public class Constants {

    /** The style of the QMUI dialogs. */
    public static int mCurrentDialogStyle = R.style.QMUI_Dialog;

    /** SharedPreferences key of the remote config JSON. */
    public static String CONFIG_INFO = "config_info";
}
