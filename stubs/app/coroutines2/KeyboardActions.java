package app.coroutines2;

/** Stand-in for Compose foundation's KeyboardActionScope under a readable name (the receiver of a keyboard action). */
public interface KeyboardActions {
}
