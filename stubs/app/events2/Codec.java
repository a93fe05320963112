package app.events2;

import java.util.Base64;

/** Stand-in for the Base64 codec EventHandler decodes file chunks with ({@code Codec.decoder.decode(text)}): the JDK's. */
public final class Codec {
    public static final Base64.Decoder decoder = Base64.getDecoder();

    private Codec() {
    }
}
