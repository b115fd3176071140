/*
 * Message event carrying WebMessageData, built from a what code such as MSG_NOTIFY_WEB_MESSAGE (0)
 * and optional data passed to BaseMessageEvent.
 */
package unnamed;

import com.obraren.sceneadsdk.base.common.BaseMessageEvent;

/**
 * <p>
 * 网页端消息通知
 * </p>
 */
public class WebMessageTask extends BaseMessageEvent<WebMessageData> {

    /**
     * 网页端消息通知
     */
    public static final int MSG_NOTIFY_WEB_MESSAGE = 0;

    public WebMessageTask(int what) {
        super(what);
    }

    public WebMessageTask() {
    }

    public WebMessageTask(int what, WebMessageData data) {
        super(what, data);
    }
}
