/*
 * Sets a fixed lifecycle for subclasses. onAttach stores the host, onCreateView inflates the
 * layout, onViewCreated binds the views with ButterKnife, creates the presenter and then calls
 * initUI and initData, and onDestroyView unbinds. The remaining methods are shortcuts to the host
 * activity, its intent and EventBus registration.
 */
package com.vallanex.timerlock.mvp.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.vallanex.lib.base.BasePresenter;
import com.vallanex.lib.base.BaseView;
import com.vallanex.timerlock.mvp.activity.ContentActivity;

import org.greenrobot.eventbus.EventBus;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Inflates getRootViewId(), binds the views, then runs initUI and initData.
 */
public abstract class BaseFragment<V extends BaseView, P extends BasePresenter<V>> extends Fragment {

    /**
     * mActivity and context hold the same object, both set in onAttach.
     */
    protected Activity mActivity;
    protected Context context;
    /**
     * Created again in each onViewCreated, so a recreated view gets a new presenter.
     */
    protected P mPresenter;
    private Unbinder unbinder;

    public abstract int getRootViewId();

    public abstract void initUI();

    public abstract void initData();

    public abstract P createPresenter();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
        // The cast throws ClassCastException if the fragment is attached to a context that is not
        // an Activity.
        mActivity = (Activity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        return inflater.inflate(getRootViewId(), container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        // The presenter is created after binding and before initUI, so initUI and initData can use
        // both the bound views and mPresenter.
        mPresenter = createPresenter();
        initUI();
        initData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields; unbinder is set in onViewCreated, so this relies on that
        // having run.
        unbinder.unbind();
    }

    /** The activity that shows the screen named by the "key_fragment" extra. */
    protected Intent getContentActivityIntent() {
        return new Intent(mActivity, ContentActivity.class);
    }

    protected void startActivity(Class<?> cls) {
        startActivity(new Intent(mActivity, cls));
    }

    protected void finish() {
        // getActivity() is null once the fragment is detached, so this helper and getIntent only
        // work while the fragment is attached.
        getActivity().finish();
    }

    protected Intent getIntent() {
        return getActivity().getIntent();
    }

    protected void registerEvent(Object subscriber) {
        // The isRegistered check makes repeated calls harmless, since EventBus throws when the
        // same subscriber is registered twice.
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    protected void unregisterEvent(Object subscriber) {
        EventBus.getDefault().unregister(subscriber);
    }
}
