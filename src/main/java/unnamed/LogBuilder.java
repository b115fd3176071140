package unnamed;

/**
 * 接口请求构造
 *
 */
public interface LogBuilder {


    /**
     * 携带参数key
     *
     * @param key key
     * @return String 字符串属性
     */
    String getProperty(String key);


    /**
     * 接口请求构造
     *
     * @param params LogParams
     * @return Builder
     */
    LogBuilder withParams(LogParams params);


    /**
     * 回调
     *
     * @param event  事件
     * @param result 响应结果
     */
    void onResponse(LogEvent event, LogResponse result);

    /**
     * 错误回调
     *
     * @param event 事件
     * @param e     Throwable 异常
     */
    void onError(LogEvent event, Throwable e);

}
