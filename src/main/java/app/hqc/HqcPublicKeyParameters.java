package app.hqc;

import pqc.HqcKeyParameters;
import util.ByteArrays;

public final class HqcPublicKeyParameters extends HqcKeyParameters
{
    /**
     * Set once at construction; the array reference never changes afterwards.
     */
    public final byte[] keyBytes;

    public HqcPublicKeyParameters(HqcParameters parameters, byte[] keyBytes)
    {
        super(parameters);

        this.keyBytes = ByteArrays.copy(keyBytes);
    }
}
