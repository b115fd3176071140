package com.obraren.tool.router.service;

import com.alibaba.android.arouter.facade.template.IProvider;

import unnamed.EcpmAdCallback;

/**
 * The ecpm settings of the app's ads.
 */
public interface IEcpmService extends IProvider {

    EcpmAdCallback getEcpmAdCallback();

    /**
     * The key and the iv are handed over as plain strings.
     */
    String getEcpmEncryptIv();

    String getEcpmEncryptKey();

    boolean isNeedEcpmVideoTip();

    boolean isNeedInnerEcpm();
}
