/*
 * Marker view contract for the Home screen, adding nothing to BaseView.
 */
package com.vallanex.timerlock.mvp.view;

import com.vallanex.lib.base.BaseView;

public interface IHomeView extends BaseView {
}
