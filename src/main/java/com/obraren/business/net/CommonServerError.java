package com.obraren.business.net;

import com.android.volley.VolleyError;

/** An answer of the app's server whose code says the request failed. */
public class CommonServerError extends VolleyError {

    /**
     * The server's nonzero code. The message is the answer's msg field.
     */
    private final int mErrorCode;

    public CommonServerError(int errorCode, String message) {
        super(message);
        mErrorCode = errorCode;
    }

    public int getErrorCode() {
        return mErrorCode;
    }
}
