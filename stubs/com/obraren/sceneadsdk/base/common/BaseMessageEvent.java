// Stand-in for the ad SDK's (com.obraren.sceneadsdk) EventBus message: a kind code and its data.
package com.obraren.sceneadsdk.base.common;

public class BaseMessageEvent<T> {

    private int what;
    private T data;

    public BaseMessageEvent() {
    }

    public BaseMessageEvent(int what) {
        this.what = what;
    }

    public BaseMessageEvent(int what, T data) {
        this.what = what;
        this.data = data;
    }

    public int getWhat() {
        return what;
    }

    public T getData() {
        return data;
    }
}
