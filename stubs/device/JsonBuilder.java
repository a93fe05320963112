package device;

/**
 * Stand-in for the camera's internal-state helpers: the name of a state and its index in the
 * close/reopen decision (1 closing, 5 releasing, 7 reopening, 0 anything else).
 */
public final class JsonBuilder {
    private static final String[] NAMES = {"", "RELEASED", "RELEASING", "INITIALIZED", "PENDING_OPEN",
            "OPENING", "OPENED", "REOPENING_QUIRK", "REOPENING", "CLOSING", "CONFIGURED"};

    private JsonBuilder() {
    }

    public static String describe(int state) {
        return state > 0 && state < NAMES.length ? NAMES[state] : "UNKNOWN(" + state + ")";
    }

    public static int index(int state) {
        switch (state) {
            case ConnectionSentinel.CLOSING:
                return 1;
            case ConnectionSentinel.RELEASING:
                return 5;
            case ConnectionSentinel.REOPENING:
                return 7;
            default:
                return 0;
        }
    }
}
