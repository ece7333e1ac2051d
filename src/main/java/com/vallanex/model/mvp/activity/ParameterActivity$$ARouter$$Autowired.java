/*
 * Copies the "name", "age" and "isBoy" intent extras into a ParameterActivity's fields. age and
 * boy keep their current field values when their extra is absent.
 */
package com.vallanex.model.mvp.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ParameterActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ParameterActivity substitute = (ParameterActivity)target;
    // name becomes null when the "name" extra is missing, because it has no fallback.
    substitute.name = substitute.getIntent().getStringExtra("name");
    substitute.age = substitute.getIntent().getIntExtra("age", substitute.age);
    substitute.boy = substitute.getIntent().getBooleanExtra("isBoy", substitute.boy);
  }
}
