/*
 * Carries one event between parts of the app: a numeric code, lock and interval times, device and
 * user ids, display, state and extra text, plus a guard alias. The static constants are the named
 * code values, such as lock screen, screenshot, unbind, plugin open or close and stop timer;
 * nothing here checks that code holds one of them.
 */
package com.vallanex.lib.bean;

/**
 * 事件
 */
public class Event {

    /**
     * Plain int with no range check; a code that matches none of the constants is kept as is.
     */
    private int code;
    private int lock_time;

    public int getLock_time() {
        return lock_time;
    }

    public void setLock_time(int lock_time) {
        this.lock_time = lock_time;
    }

    public int getIntervalTime() {
        return intervalTime;
    }

    public void setIntervalTime(int intervalTime) {
        this.intervalTime = intervalTime;
    }

    private int intervalTime;
    private String guard_alias;

    public String getGuard_alias() {
        return guard_alias;
    }

    public void setGuard_alias(String guard_alias) {
        this.guard_alias = guard_alias;
    }

    private String display;

    public int getD_id() {
        return d_id;
    }

    public void setD_id(int d_id) {
        this.d_id = d_id;
    }

    private int d_id;


    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getDisplay() {
        return display;
    }

    public void setDisplay(String display) {
        this.display = display;
    }

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    private int uid;
    private String extra;

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    private String state;

    /**
     * Codes are spaced unevenly and not declared in numeric order, so a new code should be checked
     * against every existing value to stay distinct.
     */
    public static final int LOCKSCREEN = 0x65;//锁屏

    public static final int SCREENSHOT = 0x66;//截图

    public static final int UNBIND = 0x69;//解绑

    public static final int LIFT_LOCK = 0x6B;// 解除锁屏

    public static final int APP_INTERCEPT = 0x6E; // 拦截事件

    public static final int CONNECT_CHILD_EVENT = 0x73;//连接子设备

    public static final int CONNECT_PARENT_EVENT = 0x74;//连接父设备

    public static final int CLOSE_PLUGIN = 0x78;//关闭插件

    public static final int EXIT_LAUNCHER = 0x98; // 退出桌面

    public static final int OPEN_PLUGIN = 0x77; //开启插件

    public static final int UNBIND_SUCCESS = 0x70; // 解绑成功

    public static final int SCREEN_SUCCESS = 0x71; // 截图成功

    public static final int LOCK_TIME_CANCEL = 0x7A;//锁屏时间取消


    public static final int UNLOCK_EVENT = 0x7B;

    public static final int STOP_TIMER = 0x7C;//停止定时器
}
