package com.obraren.main.newuser;

import android.content.Intent;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.obraren.main.NewUserPopHost;

public interface INewUserProcess extends IProvider {

    /**
     * 主页面增加新用户弹窗功能
     */
    void onShowNewUserPop(@NonNull Intent intent, @NonNull NewUserPopHost callback);

    /**
     * 主页面增加incite弹窗功能
     */
    void onShowNewUserPop2(@NonNull NewUserPopHost callback);

    /**
     * 处理back事件
     */
    boolean onBackPressed();

    Integer getWallResourceId();


}
