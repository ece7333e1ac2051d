/*
 * Base for fragments that need no presenter logic of their own: createPresenter gives BaseFragment
 * a plain BasePresenter built on the application object from App.getApp().
 */
package com.vallanex.timerlock.mvp.fragment;

import com.vallanex.lib.App;
import com.vallanex.lib.base.BasePresenter;
import com.vallanex.lib.base.BaseView;
import com.vallanex.timerlock.mvp.base.BaseFragment;

/**
 * A fragment without a presenter of its own.
 */
public abstract class SimpleFragment extends BaseFragment<BaseView, BasePresenter<BaseView>> {

    @Override
    public BasePresenter<BaseView> createPresenter() {
        return new BasePresenter<>(App.getApp());
    }
}
