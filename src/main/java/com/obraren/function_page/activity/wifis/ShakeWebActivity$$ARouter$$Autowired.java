package com.obraren.function_page.activity.wifis;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.obraren.vipgift.StringDecryptor;

public class ShakeWebActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ShakeWebActivity substitute = (ShakeWebActivity)target;
    substitute.url = substitute.getIntent().getExtras() == null ? substitute.url : substitute.getIntent().getExtras().getString(StringDecryptor.decrypt(""), substitute.url);
    substitute.isFullScreen = substitute.getIntent().getBooleanExtra(StringDecryptor.decrypt(""), substitute.isFullScreen);
  }
}
