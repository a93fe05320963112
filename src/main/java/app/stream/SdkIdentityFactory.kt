package app.stream

import android.content.Context
import app.protocol.SdkIdentity
import java.io.File
import java.math.BigInteger
import java.security.KeyPairGenerator
import java.security.MessageDigest
import java.security.Signature
import java.security.cert.CertificateFactory
import java.security.spec.ECGenParameterSpec
import java.util.Base64
import java.util.Date
import org.bouncycastle.asn1.ASN1EncodableVector
import org.bouncycastle.asn1.ASN1Integer
import org.bouncycastle.asn1.DERBitString
import org.bouncycastle.asn1.DERSequence
import org.bouncycastle.asn1.x500.X500Name
import org.bouncycastle.asn1.x509.AlgorithmIdentifier
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo
import org.bouncycastle.asn1.x509.Time
import org.bouncycastle.asn1.x509.V3TBSCertificateGenerator
import org.bouncycastle.asn1.x9.X9ObjectIdentifiers

/**
 * The phone's own TLS identity for the SDK: a self-signed EC P-256 certificate and its private key, kept as PEM
 * files under the app's files folder and made once. [create] returns their paths and the SHA-256 fingerprint of
 * the certificate's DER, which pairing hashes into the transcript.
 */
class SdkIdentityFactory(private val context: Context) {
    fun create(): SdkIdentity {
        val folder = File(context.filesDir, "sdk_identity").apply { mkdirs() }
        val certificateFile = File(folder, "client_certificate.pem")
        val keyFile = File(folder, "client_key.pem")
        if (!certificateFile.isFile || !keyFile.isFile) {
            val (certificateDer, keyDer) = selfSigned()
            keyFile.writeText(pem("PRIVATE KEY", keyDer))
            certificateFile.writeText(pem("CERTIFICATE", certificateDer))
        }
        val certificate = certificateFile.inputStream().use { CertificateFactory.getInstance("X.509").generateCertificate(it) }
        val fingerprint = MessageDigest.getInstance("SHA-256").digest(certificate.encoded)
        return SdkIdentity(certificateFile.absolutePath, keyFile.absolutePath, fingerprint)
    }

    companion object {
        /** A new key pair and a self-signed certificate for it, valid ten years: (certificate DER, PKCS#8 key DER). */
        @JvmStatic
        fun selfSigned(commonName: String = "Anchor phone"): Pair<ByteArray, ByteArray> {
            val keys = KeyPairGenerator.getInstance("EC").apply { initialize(ECGenParameterSpec("secp256r1")) }.generateKeyPair()
            val algorithm = AlgorithmIdentifier(X9ObjectIdentifiers.ecdsa_with_SHA256)
            val name = X500Name("CN=$commonName")
            val now = System.currentTimeMillis()
            val tbs = V3TBSCertificateGenerator().apply {
                setSerialNumber(ASN1Integer(BigInteger.valueOf(now)))
                setSignature(algorithm)
                setIssuer(name)
                setSubject(name)
                setStartDate(Time(Date(now - 60_000)))
                setEndDate(Time(Date(now + 3650L * 24 * 3600 * 1000)))
                setSubjectPublicKeyInfo(SubjectPublicKeyInfo.getInstance(keys.public.encoded))
            }.generateTBSCertificate()
            val signature = Signature.getInstance("SHA256withECDSA").run {
                initSign(keys.private)
                update(tbs.encoded)
                sign()
            }
            val certificate = DERSequence(ASN1EncodableVector().apply { add(tbs); add(algorithm); add(DERBitString(signature)) })
            return Pair(certificate.encoded, keys.private.encoded)
        }

        private fun pem(label: String, der: ByteArray): String =
            "-----BEGIN $label-----\n" + Base64.getMimeEncoder(64, "\n".toByteArray()).encodeToString(der) + "\n-----END $label-----\n"
    }
}
