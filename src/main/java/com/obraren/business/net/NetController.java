package com.obraren.business.net;

import com.alibaba.fastjson.JSON;
import com.obraren.business.bean.ScenicSpotRequestBean;
import com.obraren.business.bean.ScenicSpotRespBean;
import com.obraren.business.utils.AppUtils2;
import com.obraren.tool.network.response.IResponse;

import org.json.JSONObject;

/**
 * The app's requests to its server, each answered through an IResponse on the main thread.
 */
public class NetController {

    /**
     * Posts the bean as JSON and parses the answer's data field as ScenicSpotRespBean. A failure
     * carries the server's code as text, or null when there is no server code.
     */
    public static void reqScenicSpotInfo(final IResponse<ScenicSpotRespBean> response, ScenicSpotRequestBean request) {
        try {
            JSONObject body = new JSONObject(JSON.toJSONString(request));
            new NetRequest(AppUtils2.getApplicationContext(), "/api/scenic/spots", body,
                    answer -> response.onSuccess(JSON.parseObject(answer.optString("data"), ScenicSpotRespBean.class)),
                    error -> response.onFailure(error instanceof CommonServerError
                            ? String.valueOf(((CommonServerError) error).getErrorCode()) : null, error.getMessage()))
                    .request();
        } catch (Exception e) {
            // A failure while building or queueing the request reaches the caller through
            // onFailure with no code, not as an exception.
            response.onFailure(null, e.getMessage());
        }
    }
}
