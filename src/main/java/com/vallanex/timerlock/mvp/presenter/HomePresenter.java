/*
 * Presenter typed to IHomeView whose constructor passes the App instance straight to
 * BasePresenter.
 */
package com.vallanex.timerlock.mvp.presenter;

import com.vallanex.lib.App;
import com.vallanex.lib.base.BasePresenter;
import com.vallanex.timerlock.mvp.view.IHomeView;

import java.util.Map;

public class HomePresenter extends BasePresenter<IHomeView> {
    public HomePresenter(App app) {
        super(app);
    }

    public void subCreatePwd(Map<String, String> map) {
    }

}
