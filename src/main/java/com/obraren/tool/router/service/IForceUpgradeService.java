package com.obraren.tool.router.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

import unnamed.UpgradeCallback;

/**
 * The app's forced upgrade.
 */
public interface IForceUpgradeService extends IProvider {

    /**
     * Takes the callback along with the context, unlike IProvider's init(Context).
     */
    void init(Context context, UpgradeCallback upgradeCallback);

    void checkUpgrade();
}
