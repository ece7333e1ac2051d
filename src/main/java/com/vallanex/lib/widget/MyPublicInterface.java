/*
 * Declares a single operation, startLockerService, that callers invoke with a Context.
 */
package com.vallanex.lib.widget;

import android.content.Context;

public interface MyPublicInterface {
    public void startLockerService(Context context);

}
