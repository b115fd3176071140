package unnamed;

import com.orhanobut.logger.FormatStrategy;
import com.orhanobut.logger.PrettyFormatStrategy;

/**
 * orhanobut's PrettyFormatStrategy under the app's name.
 */
public class PrettyLogConfig implements FormatStrategy {

    /**
     * Every log call passes straight to the built PrettyFormatStrategy.
     */
    private final FormatStrategy strategy;

    private PrettyLogConfig(FormatStrategy strategy) {
        this.strategy = strategy;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Override
    public void log(int priority, String tag, String message) {
        strategy.log(priority, tag, message);
    }

    public static class Builder {
        /**
         * Each setter changes this one builder, so build() uses the last value set for each
         * option.
         */
        private final PrettyFormatStrategy.Builder builder = PrettyFormatStrategy.newBuilder();

        public Builder showThreadInfo(boolean show) {
            builder.showThreadInfo(show);
            return this;
        }

        public Builder methodCount(int count) {
            builder.methodCount(count);
            return this;
        }

        public Builder methodOffset(int offset) {
            builder.methodOffset(offset);
            return this;
        }

        public Builder tag(String tag) {
            builder.tag(tag);
            return this;
        }

        public PrettyLogConfig build() {
            // Each build() wraps a new strategy, so setter calls made afterwards don't change
            // configs already built.
            return new PrettyLogConfig(builder.build());
        }
    }
}
