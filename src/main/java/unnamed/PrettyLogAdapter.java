package unnamed;

import com.orhanobut.logger.AndroidLogAdapter;

/**
 * orhanobut's AndroidLogAdapter, formatted by a {@link PrettyLogConfig}.
 */
public class PrettyLogAdapter extends AndroidLogAdapter {

    /**
     * The config decides the format; AndroidLogAdapter logs every priority unless its isLoggable
     * is overridden.
     */
    public PrettyLogAdapter(PrettyLogConfig config) {
        super(config);
    }
}
