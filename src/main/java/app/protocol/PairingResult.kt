package app.protocol

import app.protocol.ControlBodyCaseMap.`$SwitchMap$org$anchor$sdk$v1$ControlEnvelope$BodyCase` as bodyCases
import failures.PluginCallback
import org.valtebex.sdk.v1.ControlEnvelope
import org.valtebex.sdk.v1.ErrorCode

/** The desktop's answer to a pairing hello: ApprovedMessage or PairingRejected. */
interface PairingResult {
    companion object {
        /** Decodes the first envelope of the pairing exchange; anything but approve or reject fails. */
        fun of(envelope: ControlEnvelope): PairingResult = when (bodyCases[envelope.bodyCase.ordinal]) {
            1 -> envelope.pairingApprove.let { ApprovedMessage(it.transcriptHash.toByteArray(), it.approverCertificateDer.toByteArray(), it.approverDeviceId) }
            2 -> PairingRejected
            else -> if (envelope.hasProtocolError()) {
                throw PluginCallback("pairing failed: ${envelope.protocolError.message}", envelope.protocolError.codeValue)
            } else {
                throw PluginCallback("unexpected pairing answer ${envelope.bodyCase}", ErrorCode.ERROR_CODE_PROTOCOL_VIOLATION_VALUE)
            }
        }
    }
}
