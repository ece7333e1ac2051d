/*
 * Activity base that sets the subclass layout, binds its ButterKnife views, and then calls initUI
 * before initData.
 */
package com.vallanex.lib.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

public abstract class SimpleActivity extends AppCompatActivity {

    private Unbinder unbinder;

    public abstract int getRootViewId();

    public abstract void initData();

    public abstract void initUI();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getRootViewId());
        // Binds after setContentView so the views exist; the Unbinder kept here is released in
        // onDestroy.
        unbinder = ButterKnife.bind(this);
        initUI();
        initData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }
}
