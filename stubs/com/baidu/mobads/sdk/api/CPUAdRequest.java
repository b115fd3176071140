package com.baidu.mobads.sdk.api;

/**
 * Stand-in for Baidu mobads' content (CPU) ad list request.
 */
public class CPUAdRequest {

    public String customUserId;
    public String city;
    public int listScene;

    public static class Builder {
        private final CPUAdRequest request = new CPUAdRequest();

        public Builder setCustomUserId(String customUserId) {
            request.customUserId = customUserId;
            return this;
        }

        public Builder setCityIfLocalChannel(String city) {
            request.city = city;
            return this;
        }

        public Builder setListScene(int listScene) {
            request.listScene = listScene;
            return this;
        }

        public CPUAdRequest build() {
            return request;
        }
    }
}
