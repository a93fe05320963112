package pqc;

import org.bouncycastle.pqc.legacy.sphincsplus.SPHINCSPlusParameters;
import org.bouncycastle.pqc.legacy.sphincsplus.SPHINCSPlusPublicKeyParameters;

/**
 * BouncyCastle's {@link SPHINCSPlusPublicKeyParameters} with the parts the key class reads as fields:
 * the public key (seed as prefix, root as suffix) and the parameter set.
 */
public class SphincsPublicKeyParameters extends SPHINCSPlusPublicKeyParameters
{
    /** The public key's two halves. */
    public static final class Parts
    {
        public final byte[] prefix;
        public final byte[] suffix;

        Parts(byte[] prefix, byte[] suffix)
        {
            this.prefix = prefix;
            this.suffix = suffix;
        }
    }

    public final Parts publicKey;
    public final SphincsParameters parameters;

    public SphincsPublicKeyParameters(SPHINCSPlusParameters parameters, byte[] encoded)
    {
        super(parameters, encoded);
        this.publicKey = new Parts(getSeed(), getRoot());
        this.parameters = new SphincsParameters(parameters);
    }
}
