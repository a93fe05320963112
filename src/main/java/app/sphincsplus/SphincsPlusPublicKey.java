/*
 * Presents SPHINCS+ public key parameters through the JCA PublicKey interface. A key's identity is
 * its prefix and suffix arrays joined end to end: equals compares that concatenation and hashCode
 * hashes it, so the two stay consistent. getAlgorithm adds the upper-cased parameter set name.
 * getEncoded builds an X.509 SubjectPublicKeyInfo and returns null if encoding fails.
 */
package app.sphincsplus;

import pqc.SphincsParameters;
import pqc.SphincsPublicKeyParameters;

import java.io.IOException;
import java.security.Key;
import java.security.PublicKey;

import org.bouncycastle.pqc.crypto.util.SubjectPublicKeyInfoFactory;
import org.bouncycastle.util.Arrays;
import org.bouncycastle.util.Strings;

public final class SphincsPlusPublicKey
        implements PublicKey, Key
{
    /**
     * This field is transient and has no constructor to set it. It must be assigned before equals,
     * hashCode, getAlgorithm or getEncoded is called.
     */
    public transient SphincsPublicKeyParameters keyInfo;

    @Override
    public final boolean equals(Object obj)
    {
        if (obj == this)
        {
            return true;
        }

        if (obj instanceof SphincsPlusPublicKey)
        {
            SphincsPlusPublicKey other = (SphincsPlusPublicKey) obj;

            return Arrays.areEqual(
                    Arrays.concatenate(this.keyInfo.publicKey.prefix, this.keyInfo.publicKey.suffix),
                    Arrays.concatenate(other.keyInfo.publicKey.prefix, other.keyInfo.publicKey.suffix));
        }

        return false;
    }

    @Override
    public final String getAlgorithm()
    {
        // If parameters is not a SphincsParameters, this cast throws ClassCastException. For
        // example, a name "sha2-128f" yields "SPHINCS+-SHA2-128F".
        SphincsParameters params = (SphincsParameters)keyInfo.parameters;

        return "SPHINCS+-" + Strings.toUpperCase(params.name);
    }

    @Override
    public final byte[] getEncoded()
    {
        try
        {
            return SubjectPublicKeyInfoFactory.createSubjectPublicKeyInfo(keyInfo).getEncoded();
        }
        catch (IOException e)
        {
            return null;
        }
    }

    @Override
    public final String getFormat()
    {
        return "X.509";
    }

    @Override
    public final int hashCode()
    {
        return Arrays.hashCode(Arrays.concatenate(this.keyInfo.publicKey.prefix, this.keyInfo.publicKey.suffix));
    }
}
