package emoji;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import app.tasks.FontHelper;
import core.LoadCallback;
import provider.FontEntry;

/**
 * Stand-in for emoji2's font-request metadata loader: the font comes from a content or file URI
 * instead of a downloadable-fonts provider.
 */
public class FontMetadataLoader {
    public final Object lock = new Object();
    public final Context context;
    public final FontHelper helper;
    public final Uri fontUri;
    public LoadCallback callback;

    public FontMetadataLoader(Context context, FontHelper helper, Uri fontUri) {
        this.context = context;
        this.helper = helper;
        this.fontUri = fontUri;
    }

    /** Looks the font up; result code 1 when it cannot be opened. */
    public FontEntry fetchFont() {
        try (ParcelFileDescriptor pfd = context.getContentResolver().openFileDescriptor(fontUri, "r")) {
            return new FontEntry(fontUri, pfd != null ? 0 : 1);
        } catch (Exception e) {
            return new FontEntry(fontUri, 1);
        }
    }

    public void cleanUp() {
        synchronized (lock) {
            callback = null;
        }
    }
}
