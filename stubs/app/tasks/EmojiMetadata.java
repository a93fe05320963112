package app.tasks;

import android.graphics.Typeface;
import java.nio.ByteBuffer;

/**
 * Stand-in for emoji2's MetadataRepo: the emoji typeface and the font's emoji metadata table.
 */
public class EmojiMetadata {
    public final Typeface typeface;
    public final ByteBuffer metadata;

    public EmojiMetadata(Typeface typeface, ByteBuffer metadata) {
        this.typeface = typeface;
        this.metadata = metadata;
    }
}
