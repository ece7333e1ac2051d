package com.vallanex.lib;

import android.app.Application;
import android.content.Context;

import com.vallanex.lib.widget.MyPublicInterface;

/**
 * The library's Application: the app's own Application extends it, so one instance serves both.
 */
public class App extends Application {

    public static Context mContext;
    /** The app's way to start its lock services, handed in by the app's Application. */
    public static MyPublicInterface myPublicInterface;
    private static App app;

    public static App getApp() {
        return app;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        app = this;
        mContext = this;
    }
}
