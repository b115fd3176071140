/*
 * Holds the relative paths of server endpoints, grouped in ApiPaths, for deleting a user, fetching
 * app configuration, binding a withdrawal account and updating it.
 */
package com.obraren.main.consts;

public interface ApiConstants {

    // api path
    interface ApiPaths {

        // 删除用户
        String FUNCTION_DEL_USER = "/api/breakthroughController/delUser";
        // app配置信息
        String FUNCTION_APP_INFO = "/api/appDataController/appInfo";
        //绑定提现微信
        String FUNCTION_WITHDRAW_BINDWECHAT = "/api/withdraw/bindWechat";

        //更新提现账户
String FUNCTION_WITHDRAW_UPDATE_ACCOUNT = "/api/withdraw/updateAccount";

    }
}
