package unnamed;

import java.util.List;

/** The server's answer to a password lookup: the networks it knows a password for. */
public interface WiFiIndexCallback {

    void onFinish(List<WiFiPasswordInfo> wiFiPwdInfo);

    /**
     * It carries no reason, so callers can only tell failure from success.
     */
    void onFailed();
}
