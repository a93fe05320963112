package gestures;

/** Stand-in for Compose's detectTapGestures: the stand-in has no pointer input, so no tap ever arrives and it returns at once. */
public final class TapGestures {
    private TapGestures() {
    }

    public static Object detectTaps(Object scope, Object onDoubleTap, Object onLongPress, Object onPress,
            kotlin.coroutines.Continuation<?> continuation, int mask) {
        return kotlin.Unit.INSTANCE;
    }
}
