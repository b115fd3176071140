/*
 * Wraps an AutoPermission and derives display text and an icon from its permission id. The title,
 * content and icon getters recognise the same five ids and cache the result on the first call; the
 * second title passes the permission's name straight through.
 */
package com.quavafen.cleaner.model;

import androidx.annotation.DrawableRes;

import com.quavafen.cleaner.R;
import com.test.rommatch.entity.AutoPermission;

public class PermissionItem {

    public PermissionItem(AutoPermission autoPermission) {
        this.autoPermission = autoPermission;
    }

    /**
     * Must be non-null, since every getter reads its id or name.
     */
    public final AutoPermission autoPermission;

    @DrawableRes
    private int icon;
    private String title;
    private String content;


    public String getContent() {
        // Lazily filled: an id outside the five handled ones leaves content null, so the lookup
        // repeats on every call and null is returned.
        if (content == null) {
            if (autoPermission.getPermissionId() == 2) {
                content = "需开启通知使用权限";
            } else if (autoPermission.getPermissionId() == 100) {
                content = "需要开启允许后台弹出权限";
            } else if (autoPermission.getPermissionId() == 32) {
                content = "需要开启锁屏展示权限";
            } else if (autoPermission.getPermissionId() == 3) {
                content = "需要开启自动启动权限";
            } else if (autoPermission.getPermissionId() == 1) {
                content = "需开启悬浮窗权限";
            }
        }

        return content;
    }

    public int getIcon() {
        // Same id chain as getContent; an unknown id returns 0, which is not a valid drawable id.
        if (icon == 0) {
            if (autoPermission.getPermissionId() == 2) {
                icon = R.mipmap.icon_permission_read_notify;
            } else if (autoPermission.getPermissionId() == 100) {
                icon = R.mipmap.icon_permission_background_activity;
            } else if (autoPermission.getPermissionId() == 32) {
                icon = R.mipmap.icon_permission_lock_screen_show;
            } else if (autoPermission.getPermissionId() == 3) {
                icon = R.mipmap.icon_permission_auto_start;
            } else if (autoPermission.getPermissionId() == 1) {
                icon = R.mipmap.icon_permission_float_window;
            }
        }

        return icon;
    }

    public String getSecondTitle() {
        return autoPermission.getPermissionName();
    }

    /**
     * Adding a permission id means extending this chain, getContent and getIcon together.
     */
    public String getTitle() {
        if (title == null) {
            if (autoPermission.getPermissionId() == 2) {
                title = "清理无用手机通知";
            } else if (autoPermission.getPermissionId() == 100) {
                title = "实时优化手机内存";
            } else if (autoPermission.getPermissionId() == 32) {
                title = "手机的贴身保护";
            } else if (autoPermission.getPermissionId() == 3) {
                title = "确保手机获得实时保护";
            } else if (autoPermission.getPermissionId() == 1) {
                title = "及时发现并清除残余垃圾";
            }
        }

        return title;
    }
}
