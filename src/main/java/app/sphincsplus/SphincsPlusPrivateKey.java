/*
 * Presents SPHINCS+ private key parameters through the JCA PrivateKey interface. Callers assign
 * keyInfo and attributes directly, since no constructor sets them. equals and hashCode both work
 * from keyInfo's encoding, so equal keys get equal hash codes. getEncoded wraps both fields into a
 * PKCS#8 PrivateKeyInfo.
 */
package app.sphincsplus;

import pqc.SphincsPrivateKeyParameters;

import java.io.IOException;
import java.security.Key;
import java.security.PrivateKey;

import org.bouncycastle.asn1.ASN1Set;
import org.bouncycastle.pqc.crypto.util.PrivateKeyInfoFactory;
import org.bouncycastle.util.Arrays;

/**
 * Key object for the SPHINCS+ algorithm.
 */
public final class SphincsPlusPrivateKey
        implements PrivateKey,
        Key
{
    /**
     * Both fields are transient, so Java serialization skips them.
     */
    public transient ASN1Set attributes;
    public transient SphincsPrivateKeyParameters keyInfo;

    @Override
    public final boolean equals(Object obj)
    {
        if (obj == this)
        {
            return true;
        }

        if (obj instanceof SphincsPlusPrivateKey)
        {
            SphincsPlusPrivateKey other = (SphincsPlusPrivateKey) obj;

            // Equality depends on the encoded key info alone; the attributes take no part in it.
            return Arrays.areEqual(this.keyInfo.getEncoded(), other.keyInfo.getEncoded());
        }

        return false;
    }

    @Override
    public final String getAlgorithm()
    {
        return "SPHINCS+";
    }

    @Override
    public final byte[] getEncoded()
    {
        try
        {
            // Needs both keyInfo and attributes to be set.
            return PrivateKeyInfoFactory.createPrivateKeyInfo(keyInfo, attributes).getEncoded();
        }
        catch (IOException e)
        {
            // An IOException while encoding is swallowed, so callers must handle a null result.
            return null;
        }
    }

    @Override
    public final String getFormat()
    {
        return "PKCS#8";
    }

    @Override
    public final int hashCode()
    {
        // Throws NullPointerException if keyInfo has not been assigned.
        return Arrays.hashCode(keyInfo.getEncoded());
    }
}
