/*
 * Turns an integer key from the launching intent into one screen and places it as the whole
 * content of the activity, which sets no layout of its own. A missing or unknown key closes the
 * activity at once.
 */
package com.vallanex.timerlock.mvp.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.vallanex.timerlock.mvp.fragment.DetailFragment;
import com.vallanex.timerlock.mvp.fragment.FeedBackFragment;
import com.vallanex.timerlock.mvp.fragment.HistoryFragment;
import com.vallanex.timerlock.mvp.fragment.LockSetPwdFragment;
import com.vallanex.timerlock.mvp.fragment.PlanFragment;
import com.vallanex.timerlock.mvp.fragment.TimeSelectFragment;
import com.vallanex.timerlock.mvp.fragment.TodayCaseFragment;
import com.vallanex.timerlock.mvp.fragment.WebFragment;
import com.vallanex.timerlock.mvp.fragment.WeekCaseFragment;

/**
 * Shows the screen that the "key_fragment" extra names; the other extras stay readable through
 * getIntent().
 */
public class ContentActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the existing fragment, so adding it again
        // here would stack a second copy.
        if (savedInstanceState == null) {
            Fragment fragment = fragment(getIntent().getIntExtra("key_fragment", 0));
            if (fragment == null) {
                finish();
                return;
            }
            // android.R.id.content is the activity's root content view, and commitNow attaches the
            // fragment before onCreate returns.
            getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commitNow();
        }
    }

    /**
     * Only keys 1, 2, 4, 5, 6, 7, 8, 16 and 18 have a screen. Any other value, including the
     * default 0, gives null.
     */
    private Fragment fragment(int key) {
        switch (key) {
            case 1:
                return WebFragment.newInstance();
            case 2:
                return DetailFragment.newInstance();
            case 4:
                return FeedBackFragment.newInstance();
            case 6:
                return WeekCaseFragment.newInstance();
            case 7:
                return TodayCaseFragment.newInstance();
            case 8:
                return HistoryFragment.newInstance();
            case 5:
                return LockSetPwdFragment.newInstance();
            case 16:
                return TimeSelectFragment.newInstance();
            case 18:
                return PlanFragment.newInstance();
            default:
                return null;
        }
    }
}
