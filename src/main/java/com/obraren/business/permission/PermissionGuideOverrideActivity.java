package com.obraren.business.permission;

import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.PermissionUtils;
import com.permissionx.guolindev.PermissionX;
import com.obraren.business.utils.AppContextHolder;
import com.obraren.business.utils.LogUtils;
import com.obraren.tool.utils.permission.PermissionGuideActivity;
import com.obraren.vipgift.StringDecryptor;

import java.util.ArrayList;
import java.util.List;

import unnamed.ReviewUtils;
import unnamed.UiThreadUtils;

public class PermissionGuideOverrideActivity extends PermissionGuideActivity {
    private static final String EXTRA_MESSAGE = StringDecryptor.decrypt("");

    /**
     * 检查并申请权限，按需展示权限说明引导页
     */
    public static void requestPermissionAndToast(final FragmentActivity activity, final PermissionRequest request) {
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        // 清单中声明的权限
        final List<String> hasPermissions = new ArrayList<>();
        // 清单中未声明的权限
        final List<String> noPermissionFalse = new ArrayList<>();
        // 已授予的权限
        final List<String> grantedPermissions = new ArrayList<>();
        // 受时间限制的无权限
        final List<String> noPermissionTimeLimit = new ArrayList<>();
        // 无权限未申请过
        final List<String> noPermissionNotApply = new ArrayList<>();
        // 永久拒绝的权限
        final List<String> noPermissionSetting = new ArrayList<>();

        final PermissionCallback callback = request.callback;
        final long timeout = request.timeout;

        List<String> manifestPermissions = PermissionUtils.getPermissions();
        for (String permission : request.permissions) {
            boolean isManifest = manifestPermissions.contains(permission);
            if (isManifest) {
                hasPermissions.add(permission);
            }
            if (!isManifest) {
                noPermissionFalse.add(permission);
                Log.e(StringDecryptor.decrypt(""), 
                    StringDecryptor.decrypt("")
                        + permission + StringDecryptor.decrypt(""));
            }
        }

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            // 6.0以下直接回调清单中声明的权限
            grantedPermissions.addAll(hasPermissions);
            if(callback != null){
                callback.onResult(noPermissionFalse.size() == 0, grantedPermissions, noPermissionFalse, noPermissionSetting);
            }
            return;
        }

        boolean reviewOrNatureUser = timeout > 0 && (ReviewUtils.isReview() || ReviewUtils.isNatureUser());
        for (String permission : hasPermissions) {
            boolean hasPermission = PermissionX.isGranted(AppContextHolder.getApplicationContext(), permission);
            if (hasPermission) {
                // 有权限
                grantedPermissions.add(permission);
                continue;
            }

            if (reviewOrNatureUser && PermissionHelper.hasDeniedRequest(permission)) {
                // 构建权限列表（受时间限制的无权限）
                noPermissionTimeLimit.add(permission);
                continue;
            }

            if (PermissionHelper.checkHasDeniedForever(activity, permission)) {
                // 构建权限列表(设置中设置的无权限的)
                noPermissionSetting.add(permission);
                continue;
            }
            // 构建权限列表（无权限未申请过）
            noPermissionNotApply.add(permission);
        }

        List<String> allNoPermissionsRequired = new ArrayList<>();
        allNoPermissionsRequired.addAll(noPermissionFalse);
        allNoPermissionsRequired.addAll(noPermissionTimeLimit);
        allNoPermissionsRequired.addAll(noPermissionSetting);
        // 结果中的已授予列表（此处为空）
        final ArrayList<String> noGrantedPermissions = new ArrayList<>();

        if (grantedPermissions.size() > 0) {
            if (callback != null) callback.onHasGranted(grantedPermissions);
            if (noPermissionNotApply.size() == 0) {
                // 有权限，无需申请权限
                if (allNoPermissionsRequired.size() > 0 && callback != null) {
                    callback.onResult(false, noGrantedPermissions, allNoPermissionsRequired, noPermissionSetting);
                }
                return;
            }
        }

        if (noPermissionTimeLimit.size() > 0) {
            if (callback != null) callback.onTimeLimit(noPermissionTimeLimit);
            if (noPermissionNotApply.size() == 0) {
                // 有权限部分时间限制无权限，无需申请权限
                if (callback != null) callback.onResult(false, noGrantedPermissions, allNoPermissionsRequired, noPermissionSetting);
                return;
            }
        }

        if (noPermissionSetting.size() > 0 && noPermissionNotApply.size() == 0) {
            // 只包含受设置中的无权限的
            if (callback != null) callback.onResult(false, noGrantedPermissions, allNoPermissionsRequired, noPermissionSetting);
            return;
        }


        if (callback != null && noPermissionNotApply.size() > 0) {
            callback.onRequest(noPermissionNotApply);
        }

        PermissionX.init(activity)
                .permissions(noPermissionNotApply)
                .request((allGranted, grantedList, deniedList) -> {
                    PermissionHelper.saveDeniedRequest(deniedList);
                    if (callback != null) {
                        List<String> denied = new ArrayList<>(allNoPermissionsRequired);
                        denied.addAll(deniedList);
                        List<String> setting = new ArrayList<>(noPermissionSetting);
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            for (final String permission : deniedList) {
                                final boolean b = activity.shouldShowRequestPermissionRationale(permission);
                                if (!b) {
                                    setting.add(permission);
                                }
                            }
                        }
                        callback.onResult(allGranted && allNoPermissionsRequired.isEmpty(), grantedList, denied, setting);
                    }
                });

        // 设置权限申请说明引导框
        String message = request.message;
        LogUtils.i(StringDecryptor.decrypt("") + message);
        if (TextUtils.isEmpty(message)) {
            return;
        }
        // 待申请的权限仅为存储、定位或相机权限
        boolean b = PermissionHelper.onlyContainStorage(noPermissionNotApply)
                || PermissionHelper.onlyContainLocation(noPermissionNotApply)
                || PermissionHelper.onlyContainCamera(noPermissionNotApply);
        if (b) {
            UiThreadUtils.runInUIThreadDelay(() -> {
                Intent intent = new Intent(activity, PermissionGuideActivity.class);
                intent.putExtra(EXTRA_MESSAGE, message);
                activity.startActivity(intent);
            }, 200L);
        }
    }
}
