package com.vallanex.timerlock.pojo;

/**
 * The signed-in user, kept as JSON in SP "isLogin".
 */
public class TimUser {

    private int id;
    private String name;
    private String handImg;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getHandImg() {
        return handImg;
    }
}
