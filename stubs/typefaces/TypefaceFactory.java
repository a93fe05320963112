package typefaces;

import android.content.Context;
import android.graphics.Typeface;
import android.os.ParcelFileDescriptor;

import provider.FontEntry;

/**
 * Stand-in for AndroidX core's TypefaceCompat.buildTypeface: builds a typeface from the first
 * font file that opens.
 */
public final class TypefaceFactory {
    private TypefaceFactory() {
    }

    public static Typeface build(Context context, FontEntry[] fonts, int style) {
        for (FontEntry font : fonts) {
            try (ParcelFileDescriptor pfd = context.getContentResolver().openFileDescriptor(font.uri, "r")) {
                if (pfd != null) {
                    Typeface base = new Typeface.Builder(pfd.getFileDescriptor()).build();
                    return base != null ? Typeface.create(base, style) : null;
                }
            } catch (Exception e) {
                // try the next font
            }
        }
        return null;
    }
}
