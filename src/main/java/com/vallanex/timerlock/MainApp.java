package com.vallanex.timerlock;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;
import com.vallanex.lib.App;

import org.litepal.LitePal;
import org.xutils.x;

import jonathanfinerty.once.Once;

public class MainApp extends App {

    public static Context mContext;

    @Override
    public void onCreate() {
        super.onCreate();
        mContext = this;
        Utils.init(this);
        MMKV.initialize(this);
        LitePal.initialize(this);
        Once.initialise(this);
        x.Ext.init(this);
        ARouter.init(this);
        MMKV mmkv = MMKV.defaultMMKV();
        if (mmkv.decodeLong("app_install_time", 0) == 0) {
            mmkv.encode("app_install_time", System.currentTimeMillis());
        }
    }
}
