package com.baidu.mobads.sdk.api;

/**
 * Stand-in for Baidu mobads' options of a content ad's web landing page.
 */
public class CPUWebAdRequestParam {

    public String customUserId;
    public CpuLpFontSize lpFontSize;
    public boolean lpDarkMode;
    public String city;

    public static class Builder {
        private final CPUWebAdRequestParam param = new CPUWebAdRequestParam();

        public Builder setCustomUserId(String customUserId) {
            param.customUserId = customUserId;
            return this;
        }

        public Builder setLpFontSize(CpuLpFontSize fontSize) {
            param.lpFontSize = fontSize;
            return this;
        }

        public Builder setLpDarkMode(boolean darkMode) {
            param.lpDarkMode = darkMode;
            return this;
        }

        public Builder setCityIfLocalChannel(String city) {
            param.city = city;
            return this;
        }

        public CPUWebAdRequestParam build() {
            return param;
        }
    }
}
