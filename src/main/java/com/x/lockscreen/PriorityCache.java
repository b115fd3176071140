/*
 * Caches the package-to-priority list used by the lock screen, filled from two sources. One is the
 * JSON string saved in preferences, parsed on a pool thread; the other is the server reply fetched
 * through the network controller. A server reply that carries a prioritys array clears the list,
 * refills it, clears the loaded flag and saves the new list back to preferences. While loaded is
 * still true, each lookup starts a fetch and returns null.
 */
package com.x.lockscreen;

import android.text.TextUtils;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ThreadPool;

/**
 * 锁屏APP优先级异步更新辅助类.
 */
final class PriorityCache implements PriorityStore {
    // 锁屏APP优先级列表
    private final List<PriorityItem> priorityList = new ArrayList<>();
    /**
     * Stays true until the first server reply with a prioritys array; reading the saved copy does
     * not clear it.
     */
    private volatile boolean loaded = true;//尚未从服务端获取优先级


    /**
     * 将JSONArray数据解析成List优先级数据.
     */
    private void parsePriorities(JSONArray array) {
        if (array == null || 0 == array.length()) {
            return;
        }
        // 同步锁屏APP优先级列表
        synchronized (LockScreenDisplayImpl.class) {
            // Held under the same class lock as the clear in fetchPriorities, so a refill is not
            // interleaved with it.
            for (int i = 0; i < array.length(); i++) {
                JSONObject json = array.optJSONObject(i);
                if (null != json) {
                    PriorityItem item = new PriorityItem();
                    item.parse(json);
                    priorityList.add(item);
                }
            }
        }
    }

    private void loadPrioritiesAsync() {
        ThreadPool.getInstance().createDefaultPool().execute(new Runnable() {
            @Override
            public void run() {
                String priorities = LockScreenHelper.getPreferences().getPriorities();
                if (TextUtils.isEmpty(priorities)) {
                    return;
                }
                try {
                    JSONArray array = new JSONArray(priorities);
                    parsePriorities(array);
                } catch (JSONException e) {
                    LogUtils.loge(PriorityCache.class.getSimpleName(), e);
                }
            }
        });
    }

    @Override
    public Integer getPriority(String pkgName) {

        if (loaded) {
            fetchPriorities();
            return null;
        }
        Integer priority = null;
        for (PriorityItem item : priorityList) {
            // Returns the first matching entry's priority, or null when no entry names the
            // package.
            if (item.getPackageName().equals(pkgName)) {
                priority = item.getPriority();
                break;
            }
        }
        return priority;
    }

    @Override
    public void fetchPriorities() {
        LockScreenHelper.getNetController().setListener(new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                // A reply without this array leaves the list and the loaded flag untouched.
                JSONArray array = response.optJSONArray("prioritys");
                if (array == null) {
                    return;
                }
                // 刷新当前数据
                synchronized (LockScreenDisplayImpl.class) { priorityList.clear(); }
                parsePriorities(array);
                loaded = false;
                // An empty reply still clears the list but is not saved, so the previous saved
                // string stays.
                if (priorityList.isEmpty()) {
                    return;
                }
                // 保存到SP
                JSONArray jsonArray = new JSONArray();
                for (PriorityItem item : priorityList) {
                    jsonArray.put(item.toJson());
                }
                LockScreenHelper.getPreferences().savePriorities(jsonArray.toString());
            }
        }).setErrorListener(new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                LogUtils.loge(PriorityCache.class.getSimpleName(), error);
            }
        }).requestPriorities();
    }

    @Override
    public void startLoad() {
        loadPrioritiesAsync();
        fetchPriorities();
    }
}
