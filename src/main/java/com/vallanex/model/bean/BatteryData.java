package com.vallanex.model.bean;

/**
 * The battery state the monitoring service keeps.
 */
public class BatteryData {
}
