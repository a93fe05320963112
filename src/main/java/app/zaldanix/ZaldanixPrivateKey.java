package app.zaldanix;

import pqc.SphincsPrivateKeyParameters;

import java.io.IOException;
import java.security.Key;
import java.security.PrivateKey;
import java.util.Arrays;

import pairing.PairingMode;

import util.ByteArrays;

import pkcs8.PrivateKeyEncoder;

/**
 * Key object for the ZALDANIX+ algorithm.
 */
public final class ZaldanixPrivateKey
        implements PrivateKey,
        Key
{
    /**
     * Transient, so default Java serialization skips it and it must be rebuilt after
     * deserializing.
     */
    public transient PairingMode privateKey;
    public transient SphincsPrivateKeyParameters keyInfo;

    @Override
    public final boolean equals(Object obj)
    {
        if (obj == this)
        {
            return true;
        }

        if (obj instanceof ZaldanixPrivateKey)
        {
            ZaldanixPrivateKey other = (ZaldanixPrivateKey) obj;

            // Equality depends on the encoded key info alone; privateKey takes no part in it.
            return Arrays.equals(this.keyInfo.getEncoded(), other.keyInfo.getEncoded());
        }

        return false;
    }

    @Override
    public final String getAlgorithm()
    {
        return "ZALDANIX+";
    }

    @Override
    public final byte[] getEncoded()
    {
        try
        {
            // Needs both keyInfo and privateKey to be set.
            return PrivateKeyEncoder.encode(keyInfo, privateKey).getEncoded();
        }
        catch (IOException e)
        {
            // An encoding failure returns null rather than throwing, so callers must check for
            // null.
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
        // Hashes the same encoding that equals compares, so equal keys hash alike.
        return ByteArrays.hash(keyInfo.getEncoded());
    }
}
