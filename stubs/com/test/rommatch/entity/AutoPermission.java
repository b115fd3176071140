// Stand-in for the ROM permission library's (com.test.rommatch) permission entry: its id and name.
package com.test.rommatch.entity;

public class AutoPermission {

    private final int permissionId;
    private final String permissionName;

    public AutoPermission(int permissionId, String permissionName) {
        this.permissionId = permissionId;
        this.permissionName = permissionName;
    }

    public int getPermissionId() {
        return permissionId;
    }

    public String getPermissionName() {
        return permissionName;
    }
}
