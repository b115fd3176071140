package unnamed;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.obraren.business.net.CommonServerError;
import com.obraren.business.net.NetRequest;
import com.obraren.tool.network.response.IResponse;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The statistics' requests to the app's server: the day's retention call and the Sensors preset
 * properties.
 */
public class StatisticsNetController {

    private static volatile StatisticsNetController instance;

    private final Context context;

    private StatisticsNetController(Context context) {
        // Keeps only the application context, so holding the singleton never holds an activity.
        this.context = context.getApplicationContext();
    }

    public static StatisticsNetController getInstance(Context context) {
        // Double-checked locking that relies on the volatile field; the first caller's context is
        // kept, and later ones are ignored.
        if (instance == null) {
            synchronized (StatisticsNetController.class) {
                if (instance == null) {
                    instance = new StatisticsNetController(context);
                }
            }
        }
        return instance;
    }

    /** Tells the server this device was active today. */
    public void reqRetentionCallback() {
        JSONObject body = new JSONObject();
        try {
            body.put("distinct_id", DistinctIdUtils.getDistinctId(context));
        } catch (JSONException e) {
            // A JSON failure only prints a stack trace; the request still goes out, without
            // distinct_id.
            e.printStackTrace();
        }
        new NetRequest(context, "/api/sensors/retention", body, null, null).request();
    }

    /** The preset properties the server keeps for this device. */
    public void getSensorsAnalyticsData(IResponse<com.alibaba.fastjson.JSONObject> response) {
        JSONObject body = new JSONObject();
        try {
            body.put("distinct_id", DistinctIdUtils.getDistinctId(context));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The error code is passed on only for a CommonServerError, and as null otherwise; data is
        // reparsed into a fastjson object.
        new NetRequest(context, "/api/sensors/presetProperties", body,
                answer -> response.onSuccess(JSON.parseObject(answer.optJSONObject("data").toString())),
                error -> response.onFailure(error instanceof CommonServerError
                        ? String.valueOf(((CommonServerError) error).getErrorCode()) : null, error.getMessage())).request();
    }
}
