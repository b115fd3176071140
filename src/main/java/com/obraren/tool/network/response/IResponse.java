package com.obraren.tool.network.response;

/** The answer of one server request: its parsed result, or the server's code and message. */
public interface IResponse<T> {

    void onSuccess(T response);

    /**
     * The code may be null when the error carries none.
     */
    void onFailure(String code, String msg);
}
