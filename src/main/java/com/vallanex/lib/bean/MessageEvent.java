/*
 * A plain event holder with a message, type, payload object, time, code and real-time string.
 * ExitDialog posts one through EventBus with only the message set, so its other fields keep their
 * defaults of null or zero.
 */
package com.vallanex.lib.bean;

public class MessageEvent {

    private String message;
    private int type;
    private Object obj;
    private long time;
    private int code;
    private String realTime;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public Object getObj() {
        return obj;
    }

    public void setObj(Object obj) {
        this.obj = obj;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getRealTime() {
        return realTime;
    }

    public void setRealTime(String realTime) {
        this.realTime = realTime;
    }
}
