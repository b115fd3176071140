package com.x.lockscreen;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One app's lock-screen priority, as the server sends it and as it is saved.
 */
final class PriorityItem {

    private String packageName;
    private Integer priority;

    void parse(JSONObject json) {
        // A missing name becomes "", not null.
        packageName = json.optString("packageName");
        // A missing "priority" stays null, meaning unknown. A present value that isn't a number
        // reads as 0.
        priority = json.has("priority") ? json.optInt("priority") : null;
    }

    String getPackageName() {
        return packageName;
    }

    Integer getPriority() {
        return priority;
    }

    JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("packageName", packageName);
            // Putting a null priority removes the key, so parse reads it back as null.
            json.put("priority", priority);
        } catch (JSONException e) {
            LockLog.log("LockScreen", e.getMessage());
        }
        return json;
    }
}
