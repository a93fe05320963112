package core;

import android.util.LongSparseArray;

import java.util.ArrayList;
import java.util.List;

import imaging.CaptureImageInfo;

/**
 * Stand-in for CameraX's metadata image reader: pairs each image with the capture result of the
 * same timestamp and hands the pairs on.
 */
public class PendingImageReader {
    public final Object lock = new Object();
    public boolean closed;
    public final LongSparseArray<CaptureImageInfo> pendingInfos = new LongSparseArray<>();
    public final LongSparseArray<byte[]> pendingImages = new LongSparseArray<>();
    /** Images matched with their info, in match order. */
    public final List<Object[]> matched = new ArrayList<>();

    public void matchImages() {
        for (int i = pendingInfos.size() - 1; i >= 0; i--) {
            long ts = pendingInfos.keyAt(i);
            byte[] image = pendingImages.get(ts);
            if (image != null) {
                matched.add(new Object[]{pendingInfos.valueAt(i), image});
                pendingInfos.removeAt(i);
                pendingImages.remove(ts);
            }
        }
    }
}
