package usecase;

import java.util.Map;

import capture.CaptureData;

/**
 * Stand-in for CameraX's tagged capture result: a result with the request's tags and an optional
 * timestamp override (-1 keeps the result's own).
 */
public class TaggedCaptureData extends CaptureData {
    public final Map<String, Object> tags;

    public TaggedCaptureData(CaptureData result, Map<String, Object> tags, long timestampOverride) {
        super(timestampOverride >= 0 ? timestampOverride : result.timestamp(), result.width, result.height, result.frame);
        this.tags = tags;
    }
}
