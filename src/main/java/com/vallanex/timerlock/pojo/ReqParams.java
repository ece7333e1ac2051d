package com.vallanex.timerlock.pojo;

/**
 * The common data of every request, sent RSA-encrypted as common_data.
 */
public class ReqParams {

    private long tm;
    private String singleValue;
    private String versionName;
    private String channel;

    public ReqParams(long tm, String singleValue, String versionName, String channel) {
        this.tm = tm;
        this.singleValue = singleValue;
        this.versionName = versionName;
        this.channel = channel;
    }
}
