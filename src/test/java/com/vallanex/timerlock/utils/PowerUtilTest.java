package com.vallanex.timerlock.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PowerUtilTest {

    @Test
    public void readsTheStickyBatteryBroadcast() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(0, PowerUtil.getLevel(context));
        assertEquals(-1, PowerUtil.getScale(context));

        Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 42)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_DISCHARGING);
        context.sendStickyBroadcast(battery);
        assertEquals(42, PowerUtil.getLevel(context));
        assertEquals(100, PowerUtil.getScale(context));
        assertFalse(PowerUtil.isCharging(context));

        context.sendStickyBroadcast(battery.putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_FULL));
        assertTrue(PowerUtil.isCharging(context));
    }
}
