package org.valtebex.sdk

import android.app.Application
import app.protocol.ApprovedMessage
import app.protocol.CapabilityOpenRequested
import app.protocol.CapabilityRecord
import app.protocol.DeviceConfig
import app.protocol.PairingHello
import app.protocol.PairingRejected
import app.protocol.PingMessage
import app.protocol.PongMessage
import app.protocol.SessionClosedMessage
import app.protocol.SessionIdentity
import app.protocol.SessionPeer
import app.protocol.TransportTarget
import desktop.DesktopStandIn
import desktop.awaitLog
import errors.CallException
import framing.EnvelopeBuffer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.valtebex.sdk.v1.CapabilityAdvertisement
import org.valtebex.sdk.v1.ControlEnvelope
import org.valtebex.sdk.v1.EndpointAdvertisement
import org.valtebex.sdk.v1.Ping
import org.valtebex.sdk.v1.capabilities.media.MediaState
import protocol.ConnectionSentinel
import protocol.ControlFrameCodec
import java.net.InetAddress
import java.net.ServerSocket

/**
 * Pairing and sessions through the SDK code over loopback against the stand-in desktop. Runs on
 * Robolectric so that kotlinx.coroutines' Android check finds android.os.Build in the sandbox.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DesktopLoopbackTest {
    private var desktop: DesktopStandIn? = null
    private var session: Session? = null

    @After
    fun tearDown() {
        session?.close()
        desktop?.stop()
    }

    private fun config(port: Int) = DeviceConfig("127.0.0.1", port, ByteArray(0), TransportTarget("", ""), "", true)

    private fun startDesktop(approve: Boolean = true): Int {
        val d = DesktopStandIn(approve = approve, deviceId = "desk-1", certificateDer = byteArrayOf(1, 2, 3))
        desktop = d
        return d.start("127.0.0.1", 0)
    }

    private suspend fun pair(approve: Boolean): Any {
        val port = startDesktop(approve)
        val hello = PairingHello(ByteArray(16), ByteArray(32), "Phone", ByteArray(32) { 7 })
        val channel = PairingExchange(hello, config(port), MsQuicTransport())
        try {
            return withContext(Dispatchers.IO, pairingApprovalLoop(channel))
        } finally {
            channel.close()
        }
    }

    private suspend fun connect(endpoints: List<EndpointAdvertisement> = emptyList()): Session =
        Session.connect(config(startDesktop()), SessionIdentity("Phone", ByteArray(32)), endpoints).also { session = it }

    @Test(timeout = 20_000)
    fun pairingApprovedEchoesTranscriptAndDesktopIdentity() = runBlocking {
        val result = pair(approve = true) as ApprovedMessage
        assertArrayEquals(ByteArray(32) { 7 }, result.transcriptHash)
        assertEquals("desk-1", result.approverDeviceId)
        assertArrayEquals(byteArrayOf(1, 2, 3), result.approverCertificateDer)
    }

    @Test(timeout = 20_000)
    fun pairingRejected() = runBlocking {
        assertEquals(PairingRejected, pair(approve = false))
    }

    @Test(timeout = 20_000)
    fun sessionConnectLearnsTheDesktopEndpoints() = runBlocking {
        val peer = connect().peer
        assertEquals("Desktop stand-in", peer.displayName)
        assertTrue(peer.endpoints.single().capabilitiesList.any { it.name == "org.valtebex.screen" && it.supportsDatagrams })
    }

    @Test(timeout = 20_000)
    fun pingIsAnsweredWithPongOfTheSameNonce() = runBlocking {
        val quic = connect().quic
        quic.sendRequest(0L, ControlEnvelope.newBuilder().setPing(Ping.newBuilder().setNonce(42)).build())
        assertEquals(PongMessage(42), quic.receiveRecord())
        desktop!!.command("ping")
        assertTrue(quic.receiveRecord() is PingMessage)
    }

    @Test(timeout = 20_000)
    fun capabilityOpenedAndARecordEachWay() = runBlocking {
        val quic = connect().quic
        val media = quic.openCapability("desktop", "org.valtebex.media", 1)
        media.sendRecord("type.googleapis.com/anchor.v1.capabilities.media.MediaState", MediaState.newBuilder().setTitle("Phone song").build().toByteArray())
        desktop!!.awaitLog("Phone song")
        desktop!!.command("media Desk song")
        val record = quic.receiveRecord() as CapabilityRecord
        assertEquals(media.capabilitySessionId, record.capabilitySessionId)
        assertEquals("Desk song", MediaState.parseFrom(record.payload).title)
    }

    @Test(timeout = 20_000)
    fun desktopOpensACapabilityThePhoneAdvertises() = runBlocking<Unit> {
        val sms = CapabilityAdvertisement.newBuilder().setName("org.valtebex.sms").setMajor(1).build()
        val s = connect(listOf(EndpointAdvertisement.newBuilder().setEndpointId("phone").addCapabilities(sms).build() as EndpointAdvertisement))
        desktop!!.command("open phone org.valtebex.sms")
        val request = s.quic.receiveRecord() as CapabilityOpenRequested
        assertEquals(request.capabilitySessionId, s.acceptCapability(request)!!.capabilitySessionId)
        desktop!!.awaitLog("phone capability org.valtebex.sms opened")
    }

    @Test(timeout = 20_000)
    fun streamDeliversBytesThenFin() = runBlocking {
        val quic = connect().quic
        val screen = quic.openCapability("desktop", "org.valtebex.screen", 1)
        val stream = quic.openStream(screen.capabilitySessionId, typeUrl = DesktopStandIn.SCREEN_FRAME_URL)
        desktop!!.command("frame hello")
        val chunk = quic.readStreamChunk(stream.id)
        assertEquals("hello", String(chunk.bytes.copyOfRange(4 + 52, chunk.bytes.size)))
        assertTrue(chunk.finished)
    }

    @Test(timeout = 20_000)
    fun streamTheDesktopOpensIsAcceptedAndRead() = runBlocking {
        val quic = connect().quic
        quic.openCapability("desktop", "org.valtebex.files", 1)
        desktop!!.command("stream files FileContent file bytes")
        val open = quic.receiveRecord() as ConnectionSentinel
        val chunk = quic.readStreamChunk(quic.acceptStream(open.requestId, open.quicStreamId).id)
        assertEquals("file bytes", String(chunk.bytes))
        assertTrue(chunk.finished)
    }

    @Test(timeout = 20_000)
    fun datagramFlowRoutesFramedDatagrams() = runBlocking {
        val quic = connect().quic
        val screen = quic.openCapability("desktop", "org.valtebex.screen", 1)
        val flow = screen.openFlow(DesktopStandIn.SCREEN_FRAME_URL)
        desktop!!.command("frame pixels")
        val datagram = quic.receiveBytes(flow.id)
        assertEquals(52 + 6, datagram.size)
        assertArrayEquals(ControlFrameCodec.MAGIC, datagram.copyOfRange(0, 4))
        assertEquals(0L, quic.droppedDatagrams)
    }

    @Test(timeout = 20_000)
    fun handshakeTimesOutWhenThePeerNeverAnswers() = runBlocking {
        ServerSocket(0, 1, InetAddress.getByName("127.0.0.1")).use { silent ->
            try {
                Session.connect(config(silent.localPort), SessionIdentity("Phone", ByteArray(32)), timeoutMillis = 300)
                fail("connected without an answer")
            } catch (e: CallException) {
                assertEquals("control handshake timed out", e.message)
            }
        }
    }

    @Test(timeout = 20_000)
    fun peerClosingEndsTheSessionAndPendingOpens() = runBlocking {
        val quic = connect().quic
        desktop!!.command("close")
        assertTrue(quic.receiveRecord() is SessionClosedMessage)
        try {
            quic.openCapability("desktop", "org.valtebex.media", 1)
            fail("opened a capability on a closed session")
        } catch (e: CallException) {
            assertEquals("QUIC transport closed", e.message)
        }
    }

    @Test(timeout = 20_000)
    fun pendingOpenEndsWhenThePeerDropsTheConnection() = runBlocking {
        ServerSocket(0, 1, InetAddress.getByName("127.0.0.1")).use { silent ->
            val transport = MsQuicTransport()
            transport.connect(config(silent.localPort))
            val peerSocket = silent.accept()
            awaitConnection(transport, 5_000)
            val media = CapabilityAdvertisement.newBuilder().setName("org.valtebex.media").setMajor(1).build()
            val endpoint = EndpointAdvertisement.newBuilder().setEndpointId("desktop").addCapabilities(media).build() as EndpointAdvertisement
            val quic = QuicSession(transport, transport.openBidirectionalStream(), SessionPeer(ByteArray(32), "Silent", 1, listOf(endpoint)), EnvelopeBuffer())
            val opening = async(Dispatchers.IO) { runCatching { quic.openCapability("desktop", "org.valtebex.media", 1) } }
            // The request has gone out once its first byte reaches the peer; the peer then drops the connection.
            withContext(Dispatchers.IO) { peerSocket.getInputStream().read(); peerSocket.close() }
            assertEquals("QUIC transport closed", opening.await().exceptionOrNull()?.message)
        }
    }

    @Test(timeout = 20_000)
    fun unadvertisedCapabilityIsRefusedBeforeAnyRequest() = runBlocking {
        val quic = connect().quic
        try {
            quic.openCapability("desktop", "org.valtebex.nothing", 1)
            fail("opened an unadvertised capability")
        } catch (e: CallException) {
            assertEquals("peer does not advertise org.valtebex.nothing@1", e.message)
        }
        assertEquals(1L, quic.nextCapabilitySessionId)
    }
}
