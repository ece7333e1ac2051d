/*
 * A floating window built on AbsFloatBase that inflates disenable_layout and shows itself when an
 * EventBus MessageEvent with message "show" arrives on the main thread. Its confirm button hides
 * it. create() registers the window with EventBus and onDestroy() unregisters it, so the two calls
 * must be paired.
 */
package com.vallanex.timerlock.customview;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.vallanex.lib.bean.MessageEvent;
import com.vallanex.lib.constantsview.AbsFloatBase;
import com.vallanex.timerlock.R;
import com.qmuiteam.qmui.layout.QMUIButton;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DisEnableFloatView extends AbsFloatBase {

    Context mContext;

    public DisEnableFloatView(Context context) {
        super(context);
        mContext = context;
    }

    @Override
    public void create() {
        super.create();
        EventBus.getDefault().register(this);
        mViewMode = 3;
        mGravity = Gravity.CENTER;

    }

    @Override
    protected void onAddWindowFailed(Exception e) {
        LogUtils.d("窗口添加失败");
    }

    @Override
    public synchronized void show() {
        super.show();
        // Runs after super.show(), so each show sets the confirm button's listener to hide()
        // again.
        showPopWindows();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(MessageEvent event){
        // ObjectUtils.equals returns false for a null message rather than throwing, and any
        // message other than "show" is ignored.
        if(ObjectUtils.equals(event.getMessage(),"show")){
            show();
        }
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    private void showPopWindows(){
        QMUIButton button = (QMUIButton) findView(R.id.btnConfirm);
        button.setOnClickListener(view -> hide());
    }



    @Override
    public View onCreateContentView() {
        return inflate(R.layout.disenable_layout);
    }


}
