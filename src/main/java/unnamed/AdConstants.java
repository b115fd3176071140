package unnamed;

public final class AdConstants {

    /** The A/B tests the ads take part in. */
    public static final class AdTestCode {
        /**
         * Compared as an int code; change it only together with the test's setup.
         */
        public static final int PLAQUE_TEST_CODE = 5;
    }
}
