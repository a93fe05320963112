/*
 * Completes a pairing with a desktop from a received invitation. It creates a local identity,
 * rebuilds the invitation as a protobuf message, and derives a transcript hash that binds the
 * invitation to the local certificate fingerprint. It then opens a pairing exchange over QUIC,
 * reports a pairing status on the event sink and waits for the desktop's answer. An approval is
 * accepted only if it echoes the transcript hash and names the advertised device and certificate.
 * The certificate is then stored as PEM and the session is told it is paired. A rejection or a
 * failure inside the exchange reports a disconnected status.
 */
package app.stream

import android.util.Base64
import android.util.Log
import app.events2.AnchorEvent
import app.events2.EventTarget
import app.events2.JsonMessage
import app.protocol.ApprovedMessage
import app.protocol.DeviceConfig
import app.protocol.PairingChannel
import app.protocol.PairingHello
import app.protocol.PairingInvitation2
import app.protocol.PairingRejected
import app.protocol.TransportTarget
import app.tasks.LogHelper
import com.google.protobuf.ByteString
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.valtebex.sdk.MsQuicTransport
import org.valtebex.sdk.PairingExchange
import org.valtebex.sdk.pairingApprovalLoop
import org.valtebex.sdk.v1.NodeId
import org.valtebex.sdk.v1.PairingInvitation
import org.valtebex.sdk.v1.ProtocolVersion
import org.json.JSONObject
import java.io.ByteArrayInputStream
import java.security.MessageDigest
import java.security.cert.CertificateFactory

class PairingHandler(
    private val request: PairingInvitation2,
    private val session: SdkSession,
    private val host: String,
    private val port: Int,
) {
    suspend fun pair() {
        val invitationId = request.invitationId
        val inviterCertificate = request.inviterCertificateDer
        val inviterDeviceId = request.inviterDeviceId
        val target = EventTarget
        // If the identity cannot be created, the failure is logged and pairing stops without
        // emitting any status event.
        val identity = runCatching {
            SdkIdentityFactory(session.context).create()
        }.getOrElse { error ->
            LogHelper.error("SDK identity could not be created for pairing: ", error.message, "anchor")
            return
        }
        val certificateFingerprint = identity.certificateFingerprint
        // This check and the fixed-length copies below (16 bytes of invitation id, 32 bytes of
        // nonce) run before the try block. A short fingerprint or array therefore throws out of
        // pair() instead of producing a disconnected event. Longer arrays are truncated to those
        // lengths.
        require(certificateFingerprint.size == 32) {
            "certificate fingerprint must be 32 bytes"
        }
        val invitation = PairingInvitation.newBuilder()
            .setProtocolVersion(
                ProtocolVersion.newBuilder()
                    .setMajor(1)
                    .setMinor(0),
            )
            .setInvitationId(ByteString.copyFrom(invitationId, 0, 16))
            .setEndpoint(request.endpoint)
            .setInviterNodeId(
                NodeId.newBuilder()
                    .setValue(ByteString.copyFrom(request.inviterNodeId, 0, request.inviterNodeId.size)),
            )
            .setInviterCertificateFingerprint(
                ByteString.copyFrom(request.inviterCertificateFingerprint, 0, request.inviterCertificateFingerprint.size),
            )
            .setExpiresAtUnixMs(request.expiresAtUnixMs)
            .setPairingNonce(ByteString.copyFrom(request.pairingNonce, 0, 32))
            .setInviterCertificateDer(ByteString.copyFrom(inviterCertificate, 0, inviterCertificate.size))
            .setInviterDeviceId(inviterDeviceId)
            .build()
        val invitationBytes = invitation.toByteArray()
        // The input is the serialized invitation followed by the 32-byte fingerprint, so a
        // 200-byte invitation gives a 232-byte input and a 32-byte digest. The approval must echo
        // exactly this value.
        val transcriptHash =
            MessageDigest.getInstance("SHA-256")
                .digest(invitationBytes + certificateFingerprint)
        val deviceHash =
            MessageDigest.getInstance("SHA-256")
                .digest(session.deviceKey.toByteArray(Charsets.UTF_8))
        val hello = PairingHello(invitationId, deviceHash, session.peerName, transcriptHash)
        // Declared outside the try so the catch block can close a channel opened before the
        // failure. It is reset to null after each explicit close so the catch never closes the
        // same channel twice.
        var pairingClient: PairingChannel? = null
        try {
            val transport = MsQuicTransport()
            val config = DeviceConfig(
                host = host,
                port = port,
                rootCertificatePem = ByteArray(0),
                transport = TransportTarget(
                    certificatePemPath = identity.certificatePemPath,
                    privateKeyPemPath = identity.privateKeyPemPath,
                ),
                bearerToken = "",
                localApplicationControl = true,
            )
            // The exchange is constructed on the IO dispatcher, so any blocking work in its setup
            // runs off the caller's dispatcher.
            val client = withContext(Dispatchers.IO) {
                PairingExchange(hello, config, transport)
            }
            pairingClient = client
            session.sink.emit(
                AnchorEvent(
                    target,
                    JsonMessage(
                        """{"type":"connection_status","status":"pairing","host":${JSONObject.quote(host)},"port":$port}""",
                    ),
                ),
            )
            // Waiting for the desktop's decision also runs on the IO dispatcher. The when below
            // acts only on ApprovedMessage and PairingRejected, and any other result is ignored.
            val response = withContext(Dispatchers.IO, pairingApprovalLoop(client))
            when (response) {
                is ApprovedMessage -> {
                    // A mismatch here, or in the identity check below, throws into the catch
                    // block. That block reports the error text as a disconnected status and closes
                    // the channel.
                    check(response.transcriptHash.contentEquals(transcriptHash)) {
                        "desktop pairing approval did not match this invitation"
                    }
                    require(
                        response.approverDeviceId == inviterDeviceId &&
                            response.approverCertificateDer.contentEquals(inviterCertificate),
                    ) {
                        "paired desktop identity does not match the advertised device"
                    }
                    // The parsed certificate is discarded. Parsing only serves to throw a
                    // CertificateException for malformed DER before anything is saved.
                    CertificateFactory.getInstance("X.509")
                        .generateCertificate(
                            ByteArrayInputStream(response.approverCertificateDer),
                        )
                    // Builds a PEM block whose body is the DER Base64-encoded on a single
                    // unwrapped line between the BEGIN and END markers.
                    val pem =
                        "-----BEGIN CERTIFICATE-----\n" +
                            Base64.encodeToString(
                                response.approverCertificateDer,
                                Base64.NO_WRAP,
                            ) +
                            "\n-----END CERTIFICATE-----\n"
                    session.store.savePeer(response.approverDeviceId, pem)
                    Log.i("anchor", "SDK pairing approved for $inviterDeviceId")
                    client.close()
                    pairingClient = null
                    session.pendingPairing = null
                    session.onPaired(host, inviterDeviceId)
                }
                PairingRejected -> {
                    client.close()
                    pairingClient = null
                    session.sink.emit(
                        AnchorEvent(
                            target,
                            JsonMessage(
                                """{"type":"connection_status","status":"disconnected","error":"Pairing was rejected"}""",
                            ),
                        ),
                    )
                }
            }
        } catch (error: Exception) {
            LogHelper.error("SDK pairing failed: ", error.message, "anchor")
            // A null localizedMessage becomes the text "null" through toString(). JSONObject.quote
            // escapes the message into a valid JSON string literal.
            session.sink.emit(
                AnchorEvent(
                    target,
                    JsonMessage(
                        """{"type":"connection_status","status":"disconnected","error":${JSONObject.quote(error.localizedMessage.toString())}}""",
                    ),
                ),
            )
            pairingClient?.close()
        }
    }
}
