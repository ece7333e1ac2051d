package com.vallanex.model.util;

/**
 * The model's name for the app's PermissionHelper: one implementation serves both.
 */
public class PermissionHelper extends com.vallanex.timerlock.utils.PermissionHelper {
}
