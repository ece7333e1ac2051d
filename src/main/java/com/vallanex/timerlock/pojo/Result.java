package com.vallanex.timerlock.pojo;

/**
 * The server's answer: code 200 is success, data is a string (often JSON) and message a text.
 */
public class Result {

    private int code;
    private String message;
    private String data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getData() {
        return data;
    }

    public boolean isSuccess() {
        return code == 200;
    }

    @Override
    public String toString() {
        return "Result{code=" + code + ", message='" + message + "', data='" + data + "'}";
    }
}
