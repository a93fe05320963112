package x509;

import java.io.IOException;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.crypto.params.AsymmetricKeyParameter;
import org.bouncycastle.pqc.crypto.util.SubjectPublicKeyInfoFactory;

/**
 * BouncyCastle's {@link SubjectPublicKeyInfoFactory} under the name the public key class calls.
 */
public final class PublicKeyEncoder
{
    private PublicKeyEncoder()
    {
    }

    public static SubjectPublicKeyInfo encode(AsymmetricKeyParameter key) throws IOException
    {
        return SubjectPublicKeyInfoFactory.createSubjectPublicKeyInfo(key);
    }
}
