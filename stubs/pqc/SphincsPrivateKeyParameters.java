package pqc;

import org.bouncycastle.pqc.legacy.sphincsplus.SPHINCSPlusParameters;
import org.bouncycastle.pqc.legacy.sphincsplus.SPHINCSPlusPrivateKeyParameters;

/**
 * BouncyCastle's {@link SPHINCSPlusPrivateKeyParameters} under the name the key class uses.
 */
public class SphincsPrivateKeyParameters extends SPHINCSPlusPrivateKeyParameters
{
    public SphincsPrivateKeyParameters(SPHINCSPlusParameters parameters, byte[] encoded)
    {
        super(parameters, encoded);
    }
}
