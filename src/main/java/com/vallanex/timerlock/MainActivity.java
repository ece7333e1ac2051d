/*
 * Adds all three tab fragments once to one container; a tab tap shows only the chosen fragment and
 * recolours the tab labels. Fragments and tab labels are matched by array index, so the two arrays
 * must keep the same order. After the first tab shows, it starts an update check against the
 * UPDATE_VERSION address.
 */
package com.vallanex.timerlock;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.vallanex.timerlock.customview.APICommon;
import com.vallanex.timerlock.mvp.fragment.CaseFragment;
import com.vallanex.timerlock.mvp.fragment.HomeFragment;
import com.vallanex.timerlock.mvp.fragment.MyFragment;
import com.vallanex.timerlock.utils.updateapp.UpdateAppHttpUtil;
import com.vector.update_app.UpdateAppManager;

/**
 * Hosts the Home, statistics and Mine tabs; a tap on the bottom bar switches between them.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Each tab gets one instance, made with the activity. Tabs are hidden rather than replaced, so
     * each fragment keeps its state across switches.
     */
    private final Fragment[] fragments = {HomeFragment.newInstance(), CaseFragment.newInstance(), MyFragment.newInstance()};
    private TextView[] tabs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        tabs = new TextView[]{findViewById(R.id.tab_home), findViewById(R.id.tab_case), findViewById(R.id.tab_mine)};
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.length; i++) {
            transaction.add(R.id.main_container, fragments[i]);
            // The loop index is copied into an effectively final local so the click lambda can
            // capture it.
            int index = i;
            tabs[i].setOnClickListener(v -> showTab(index));
        }
        // The commit runs synchronously, so the fragments are attached before showTab(0) shows and
        // hides them.
        transaction.commitNow();
        showTab(0);
        new UpdateAppManager.Builder()
                .setActivity(this)
                .setUpdateUrl(APICommon.url(APICommon.UPDATE_VERSION))
                .setHttpManager(new UpdateAppHttpUtil())
                .build()
                .update();
    }

    /**
     * An index outside 0 to 2 hides every fragment and gives every tab the normal colour.
     */
    public void showTab(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.length; i++) {
            if (i == index) transaction.show(fragments[i]);
            else transaction.hide(fragments[i]);
        }
        transaction.commitNow();
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setTextColor(ContextCompat.getColor(this, i == index ? R.color.app_def : R.color.tab_normal));
        }
    }
}
