package com.vallanex.model.mvp.service.wallpaper;

import android.service.wallpaper.WallpaperService;

import com.vallanex.lib.App;

/**
 * The live wallpaper: while it runs, the system keeps the app alive, and it starts the lock
 * services through the app's MyPublicInterface.
 */
public class LiveWallpaperService extends WallpaperService {

    private static boolean running;

    public static boolean isRunning() {
        return running;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        running = true;
        App.myPublicInterface.startLockerService(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        running = false;
    }

    @Override
    public Engine onCreateEngine() {
        return new Engine();
    }
}
