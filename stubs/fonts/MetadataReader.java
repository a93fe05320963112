package fonts;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Stand-in for emoji2's MetadataListReader: finds the emoji metadata table ("meta") in an
 * OpenType font and returns it.
 */
public final class MetadataReader {
    private MetadataReader() {
    }

    public static ByteBuffer read(ByteBuffer font) throws IOException {
        ByteBuffer buf = font.duplicate().order(ByteOrder.BIG_ENDIAN);
        if (buf.limit() < 12) {
            throw new IOException("Not an OpenType font.");
        }
        int numTables = buf.getShort(4) & 0xffff;
        for (int i = 0; i < numTables; i++) {
            int rec = 12 + i * 16;
            if (rec + 16 > buf.limit()) {
                break;
            }
            int tag = buf.getInt(rec);
            if (tag == 0x6d657461) { // "meta"
                int offset = buf.getInt(rec + 8);
                int length = buf.getInt(rec + 12);
                if (offset < 0 || length < 0 || offset + length > buf.limit()) {
                    throw new IOException("Metadata table out of range.");
                }
                buf.position(offset);
                buf.limit(offset + length);
                return buf.slice();
            }
        }
        throw new IOException("Cannot read metadata.");
    }
}
