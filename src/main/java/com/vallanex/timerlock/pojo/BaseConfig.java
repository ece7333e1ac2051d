package com.vallanex.timerlock.pojo;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.vallanex.timerlock.Constants;

/**
 * The remote config kept as JSON in SP Constants.CONFIG_INFO; reset reads it again.
 */
public class BaseConfig {

    private static BaseConfig instance;

    public static synchronized BaseConfig getInstance(boolean reset) {
        if (instance == null || reset) {
            BaseConfig config = new Gson().fromJson(SPUtils.getInstance().getString(Constants.CONFIG_INFO, ""), BaseConfig.class);
            instance = config == null ? new BaseConfig() : config;
        }
        return instance;
    }
}
