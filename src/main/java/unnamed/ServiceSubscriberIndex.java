package unnamed;

import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;

/**
 * The service module's subscriber index. This app builds as one module, whose one run of EventBus's
 * annotation processor lists every subscriber in {@link MainSubscriberIndex}, so this one lists none.
 */
public class ServiceSubscriberIndex implements SubscriberInfoIndex {

    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // A null answer means no info here, so EventBus looks in its other indexes or falls back
        // to reflection.
        return null;
    }
}
