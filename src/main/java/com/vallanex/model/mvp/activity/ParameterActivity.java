/*
 * Activity that shows, in one TextView, the name, age and boy values it received through ARouter
 * injection.
 */
package com.vallanex.model.mvp.activity;

import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.vallanex.launcher.R;
import com.vallanex.launcher.R2;
import com.vallanex.lib.base.SimpleActivity;

public class ParameterActivity extends SimpleActivity {

    @BindView(R2.id.tvValue)
    TextView tvValue;

    // filled from the intent extras "name", "age" and "isBoy" by ARouter
    String name;
    int age;
    boolean boy;

    @Override
    public int getRootViewId() {
        return R.layout.parameter_activity_layout;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initUI() {
        // Injection has to run before the text is built. Otherwise the fields keep their defaults
        // of null, 0 and false.
        ARouter.getInstance().inject(this);
        tvValue.setText("获取到的参数是:姓名-" + name + "-年龄-" + age + "-是否是男孩-" + boy);
    }



}
