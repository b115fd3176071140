// Stand-in for the ad SDK's (com.obraren.sceneadsdk) lock-screen type UnLockListener; the app only holds it.
package com.obraren.sceneadsdk.base.services.function.ls;

public interface UnLockListener {
}
