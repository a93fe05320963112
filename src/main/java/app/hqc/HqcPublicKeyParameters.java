/*
 * Pairs HQC parameters with public key bytes, copying the caller's array so later changes to it do
 * not reach this key.
 */
package app.hqc;

import pqc.HqcKeyParameters;
import org.bouncycastle.util.Arrays;

public final class HqcPublicKeyParameters extends HqcKeyParameters
{
    public final byte[] keyBytes;

    public HqcPublicKeyParameters(HqcParameters parameters, byte[] keyBytes)
    {
        super(parameters);

        this.keyBytes = Arrays.clone(keyBytes);
    }
}
