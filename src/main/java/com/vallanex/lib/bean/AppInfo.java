/*
 * An empty class with no fields or methods.
 */
package com.vallanex.lib.bean;

public class AppInfo {
}
