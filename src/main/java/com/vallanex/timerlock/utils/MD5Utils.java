package com.vallanex.timerlock.utils;

/**
 * The app's name for the library's MD5Utils: one implementation serves both.
 */
public class MD5Utils extends com.vallanex.lib.utils.MD5Utils {
}
