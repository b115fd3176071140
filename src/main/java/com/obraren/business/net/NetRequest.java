package com.obraren.business.net;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;

import org.json.JSONObject;

/**
 * One JSON POST to the app's server (NetHostConfig's host plus a path), sent on Volley's queue.
 * The server answers {"code","msg","data"}: code 0 goes to the listener with the whole answer, any
 * other code to the error listener as a {@link CommonServerError}.
 */
public class NetRequest {

    /**
     * One queue for the whole process. It is made on the first request(), from the application
     * context.
     */
    private static RequestQueue sQueue;

    private final Context mContext;
    private final JsonObjectRequest mRequest;

    public NetRequest(Context context, String path, JSONObject body,
                      final Response.Listener<JSONObject> listener, final Response.ErrorListener errorListener) {
        // Keeping the application context means the shared queue never holds an activity.
        mContext = context.getApplicationContext();
        mRequest = new JsonObjectRequest(Request.Method.POST, NetHostConfig.getHost(false) + path, body,
                response -> {
                    // A missing code reads as 0 and counts as success.
                    int code = response.optInt("code");
                    if (code != 0) {
                        // A null errorListener drops the server's failure silently.
                        if (errorListener != null) {
                            errorListener.onErrorResponse(new CommonServerError(code, response.optString("msg")));
                        }
                    } else if (listener != null) {
                        listener.onResponse(response);
                    }
                }, errorListener);
    }

    public NetRequest request() {
        // Locked so that two first requests on different threads don't build two queues.
        synchronized (NetRequest.class) {
            if (sQueue == null) {
                sQueue = Volley.newRequestQueue(mContext);
            }
        }
        // Outside the lock: once made, sQueue is never replaced.
        sQueue.add(mRequest);
        return this;
    }

    public void cancel() {
        mRequest.cancel();
    }
}
