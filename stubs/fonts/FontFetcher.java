package fonts;

import android.graphics.Typeface;

/**
 * Stand-in for Compose text's font family resolver: a platform typeface for the request, wrapped
 * as a {@link FontResult} since it never changes.
 */
public class FontFetcher {
    public Object fetch(FontFamilyRequest request, FontStyleSpec weight, int style, int synthesis) {
        Typeface base = request == null || request.name == null
                ? Typeface.DEFAULT : Typeface.create(request.name, Typeface.NORMAL);
        int w = weight != null ? weight.value : 400;
        return new FontResult(Typeface.create(base, w, style == 1));
    }
}
