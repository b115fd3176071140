// Stand-in for the ad SDK's (com.obraren.sceneadsdk) lock-screen type LSSettingListener; the app only holds it.
package com.obraren.sceneadsdk.base.services.function.ls;

public interface LSSettingListener {
}
