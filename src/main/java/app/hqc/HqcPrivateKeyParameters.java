/*
 * Pairs HQC parameters with private key bytes that callers assign after construction; getEncoded
 * returns a copy of those bytes.
 */
package app.hqc;

import pqc.HqcKeyParameters;
import org.bouncycastle.util.Arrays;

public final class HqcPrivateKeyParameters extends HqcKeyParameters
{
    public byte[] keyBytes;

    public HqcPrivateKeyParameters(HqcParameters parameters)
    {
        super(parameters);
    }

    public final byte[] getEncoded()
    {
        return Arrays.clone(keyBytes);
    }
}
