/*
 * Keeps a static list of IClose objects, and release closes each one in the order it was added.
 * Entries stay in the list after release.
 */
package com.vallanex.model.manager;

import java.util.ArrayList;
import java.util.List;

public class AutoClose {

    private static List<IClose> mCallBack = new ArrayList<>();

    public static void addCallBack(IClose callBack) {
        mCallBack.add(callBack);
    }

    public static void removeCallBack(IClose callBack) {
        mCallBack.remove(callBack);
    }


    public static void release() {
        for (IClose object : mCallBack) {
            object.close();
        }
    }

}
