/*
 * Copies the "itemData" int extra from the launching intent into LargeImageActivity.itemData when
 * ARouter calls inject; getIntExtra keeps the field's current value if the extra is absent.
 */
package com.example.module_wallpaper.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LargeImageActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LargeImageActivity substitute = (LargeImageActivity)target;
    substitute.itemData = substitute.getIntent().getIntExtra("itemData", substitute.itemData);
  }
}
