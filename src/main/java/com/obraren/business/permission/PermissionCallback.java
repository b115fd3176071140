package com.obraren.business.permission;

import java.util.List;

/**
 * Told of each stage of a permission request: already granted, time-limited, asked, and the final
 * result split by outcome.
 */
public interface PermissionCallback {

    void onResult(boolean allGranted, List<String> granted, List<String> denied, List<String> deniedForever);

    void onHasGranted(List<String> granted);

    void onTimeLimit(List<String> timeLimited);

    void onRequest(List<String> requested);
}
