package com.obraren.business.router.account;

/**
 * Posted (sticky) once the device is registered with the app's server.
 */
public class DeviceRegisterEvent {
}
