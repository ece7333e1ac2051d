/*
 * Treats the device as MIUI when utilcode's RomUtils reports Xiaomi.
 */
package com.vallanex.lib.utils;

public class RomUtils {

    public static boolean isMiuiRom() {
        return com.blankj.utilcode.util.RomUtils.isXiaomi();
    }
}
