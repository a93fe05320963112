package util;

import org.bouncycastle.util.Strings;

/**
 * BouncyCastle's {@link Strings#toUpperCase} under the name the key class calls.
 */
public final class TextUtil
{
    private TextUtil()
    {
    }

    public static String normalize(String s)
    {
        return Strings.toUpperCase(s);
    }
}
