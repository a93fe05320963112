package capture;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for CameraX's SessionConfig as the capture adapter reads it: the repeating request's
 * callbacks and tags.
 */
public class SessionSetup {
    /** The repeating capture request. */
    public static final class Repeating {
        public final List<CaptureCallback> callbacks = new ArrayList<>();
        public final Map<String, Object> tags = new HashMap<>();
    }

    public final Repeating repeating = new Repeating();
}
