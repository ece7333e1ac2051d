/*
 * Drives MainActivity through its bottom tabs under Robolectric and checks which of the three tab
 * fragments is on screen after each click. The helper shown inspects the fragment manager after
 * each step, so the test depends only on what the user would see.
 */
package com.vallanex.timerlock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;
import com.vallanex.timerlock.mvp.fragment.CaseFragment;
import com.vallanex.timerlock.mvp.fragment.HomeFragment;
import com.vallanex.timerlock.mvp.fragment.MyFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Returns the class of the single visible Home, Case or My fragment, or null if none is
     * visible, and fails if two are visible at once.
     */
    private static Class<?> shown(MainActivity main) {
        List<Fragment> fragments = main.getSupportFragmentManager().getFragments();
        Class<?> visible = null;
        for (Fragment f : fragments) {
            if (f.isVisible() && (f instanceof HomeFragment || f instanceof CaseFragment || f instanceof MyFragment)) {
                assertEquals("one tab at a time", null, visible);
                visible = f.getClass();
            }
        }
        return visible;
    }

    @Test
    public void startsOnHomeAndSwitchesTheThreeTabs() {
        // Clears stored preferences and static state first, so the install-time check and the
        // starting tab do not depend on an earlier test.
        Ui.resetPreferences();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // MMKV's decodeLong gives 0 for a missing key, so a positive value shows that the first
        // launch recorded an install time.
        assertTrue(MMKV.defaultMMKV().decodeLong("app_install_time") > 0);
        assertEquals(HomeFragment.class, shown(main));
        main.findViewById(R.id.tab_case).performClick();
        assertEquals(CaseFragment.class, shown(main));
        main.findViewById(R.id.tab_mine).performClick();
        assertEquals(MyFragment.class, shown(main));
        // The password entry on the mine tab must be shown, not just present in the layout.
        assertEquals(View.VISIBLE, main.findViewById(R.id.tv_pwd).getVisibility());
        main.findViewById(R.id.tab_home).performClick();
        assertEquals(HomeFragment.class, shown(main));
    }
}
