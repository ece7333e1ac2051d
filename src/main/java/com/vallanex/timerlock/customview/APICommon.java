/*
 * Holds the server endpoint constants, each built by appending a path to BASE_URL, and url(),
 * which moves any of them onto a server address saved in SPUtils under "server_url".
 */
package com.vallanex.timerlock.customview;

import com.blankj.utilcode.util.SPUtils;

public class APICommon {

    /**
     * 线上服务器地址
     */
    public static final String BASE_URL = "https://203.0.113.10/timing-1.0.0";

    /**
     * 微信登录接口
     */
    public static final String WECHATLOGIN = BASE_URL+"/user/wechatlogin";

    /**
     * 微信支付接口
     */
    public static final String WECHAT_PAY = BASE_URL+"/wechat/apppay";

    /**
     * 用户反馈接口
     */
    public static final String USER_FEEDBACK = BASE_URL+"/feedback/commit";

    /**
     * 获取版本更新信息接口
     */
    public static final String UPDATE_VERSION = BASE_URL+"/update/getVersionInfo";

    /**
     * 获取VIP类型接口
     */
    public static final String GET_VIP_TYPE = BASE_URL+"/viptype/query";

    /**
     * 获取支付宝信息接口
     */
    public static final String GET_ALI_PAY = BASE_URL+"/alipay/placeOreder";

    /**
     * 获取VIP具体信息
     */
    public static final String GET_VIP_INFO = BASE_URL+"/vip/getvipinfo";

    /**
     * 获取解锁设备信息
     */
    public static final String UNLOCK_DEVICE = BASE_URL+"/unlock/query";

    /**
     * 获取定时类型信息
     */
    public static final String GET_TIME_TYPE = BASE_URL+"/config/timetype";

    /**
     * 接口的完整地址：服务器地址取设置 SP "server_url"，未设置时为 BASE_URL
     */
    public static String url(String api) {
        // The endpoint path is found by cutting BASE_URL's length off the front of api, so api
        // must be one of these constants; a shorter string makes substring throw
        // StringIndexOutOfBoundsException. For example, url(WECHATLOGIN) with "server_url" set to
        // S returns S + "/user/wechatlogin".
        return SPUtils.getInstance().getString("server_url", BASE_URL) + api.substring(BASE_URL.length());
    }
}
