package r2;

/** Stand-in for Compose's ImageBitmap (AndroidImageBitmap): the Android bitmap it wraps. */
public final class b_2 {
    public final android.graphics.Bitmap bitmap;

    public b_2(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
