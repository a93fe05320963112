package pkcs8;

import java.io.IOException;
import org.bouncycastle.asn1.ASN1Set;
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.crypto.params.AsymmetricKeyParameter;
import org.bouncycastle.pqc.crypto.util.PrivateKeyInfoFactory;

/**
 * BouncyCastle's {@link PrivateKeyInfoFactory} under the name the private key class calls.
 */
public final class PrivateKeyEncoder
{
    private PrivateKeyEncoder()
    {
    }

    public static PrivateKeyInfo encode(AsymmetricKeyParameter key, ASN1Set attributes) throws IOException
    {
        return PrivateKeyInfoFactory.createPrivateKeyInfo(key, attributes);
    }
}
