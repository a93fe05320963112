package pairing;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.DERSet;

/**
 * BouncyCastle's ASN.1 set under the name the private key class gives its key attributes.
 */
public class PairingMode extends DERSet
{
    public PairingMode(ASN1Encodable... elements)
    {
        super(elements);
    }
}
