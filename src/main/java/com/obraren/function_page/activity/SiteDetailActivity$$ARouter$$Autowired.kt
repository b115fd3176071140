package com.obraren.function_page.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.obraren.vipgift.StringDecryptor

class `SiteDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as SiteDetailActivity
        substitute.type = if (substitute.intent.extras == null) substitute.type else substitute.intent.extras!!.getString(StringDecryptor.decrypt(""), substitute.type)
    }
}
