package provider;

import android.net.Uri;

/**
 * Stand-in for AndroidX core's FontsContractCompat.FontInfo: where the font file is and the
 * provider's result code (0 means found).
 */
public class FontEntry {
    public final Uri uri;
    public final int resultCode;

    public FontEntry(Uri uri, int resultCode) {
        this.uri = uri;
        this.resultCode = resultCode;
    }
}
