package app.events2;

/**
 * The message an {@link AnchorEvent} carries: a {@link JsonMessage} or a {@link GenericMessage}.
 */
public abstract class MiscUtils {
}
