package unnamed;

/**
 * 推送状态
 */
public class PushStatus {
    //* 继续 */
    public static final int PUSH_STATUS_START = 0;
    //* 暂停 */
    public static final int PUSH_STATUS_PAUSE = 1;
    //* 停止 */
    public static final int PUSH_STATUS_STOP = 2;
}
