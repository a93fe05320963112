package pqc;

import org.bouncycastle.pqc.legacy.sphincsplus.SPHINCSPlusParameters;

/**
 * Stand-in for BouncyCastle's {@link SPHINCSPlusParameters} as the key classes read it: its name.
 */
public final class SphincsParameters
{
    public final String name;

    public SphincsParameters(SPHINCSPlusParameters parameters)
    {
        this.name = parameters.getName();
    }
}
