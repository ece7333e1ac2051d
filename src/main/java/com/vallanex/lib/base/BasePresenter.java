/*
 * Base presenter that keeps the App it is given, for subclasses.
 */
package com.vallanex.lib.base;

import com.vallanex.lib.App;

public class BasePresenter<V extends BaseView> {

    protected App app;

    public BasePresenter(App app) {
        this.app = app;
    }
}
