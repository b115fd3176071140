// Stand-in for Huawei HiAnalytics' (obfuscated, no published jar) device id: its kind and value.
package com.huawei.hianalytics.c;

public class u1ea2 {

    private final b kind;
    private final String id;

    public u1ea2(b kind, String id) {
        this.kind = kind;
        this.id = id;
    }

    public b getKind() {
        return kind;
    }

    public String getId() {
        return id;
    }
}
