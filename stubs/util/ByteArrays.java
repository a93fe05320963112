package util;

import org.bouncycastle.util.Arrays;

/**
 * BouncyCastle's {@link Arrays} helpers under the names the key classes call.
 */
public final class ByteArrays
{
    private ByteArrays()
    {
    }

    public static byte[] copy(byte[] data)
    {
        return Arrays.clone(data);
    }

    public static int hash(byte[] data)
    {
        return Arrays.hashCode(data);
    }

    public static byte[] concat(byte[] a, byte[] b)
    {
        return Arrays.concatenate(a, b);
    }
}
