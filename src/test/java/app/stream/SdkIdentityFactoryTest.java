package app.stream;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.protocol.SdkIdentity;

import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The phone's SDK identity that pairing hashes into its transcript: made once, fingerprint = SHA-256 of the certificate. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SdkIdentityFactoryTest {
    @Test
    public void identityIsMadeOnceAndFingerprintsItsCertificate() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SdkIdentity identity = new SdkIdentityFactory(app).create();
        Certificate certificate;
        try (FileInputStream in = new FileInputStream(identity.certificatePemPath)) {
            certificate = CertificateFactory.getInstance("X.509").generateCertificate(in);
        }
        assertEquals(32, identity.certificateFingerprint.length);
        assertArrayEquals(MessageDigest.getInstance("SHA-256").digest(certificate.getEncoded()), identity.certificateFingerprint);
        SdkIdentity again = new SdkIdentityFactory(app).create();
        assertArrayEquals(identity.certificateFingerprint, again.certificateFingerprint);
        assertEquals(identity.privateKeyPemPath, again.privateKeyPemPath);
    }
}
