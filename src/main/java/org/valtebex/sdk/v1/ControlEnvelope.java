package org.valtebex.sdk.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ControlEnvelope extends GeneratedMessageLite<ControlEnvelope, ControlEnvelope.Builder> implements ControlEnvelopeOrBuilder {
  private int bodyCase_ = 0;
  private Object body_;
  public static final int REQUEST_ID_FIELD_NUMBER = 1;
  private long requestId_;
  public static final int RESPONSE_TO_FIELD_NUMBER = 2;
  private long responseTo_;
  public static final int PAIRING_HELLO_FIELD_NUMBER = 10;
  public static final int PAIRING_APPROVE_FIELD_NUMBER = 11;
  public static final int PAIRING_REJECT_FIELD_NUMBER = 12;
  public static final int PROTOCOL_ERROR_FIELD_NUMBER = 13;
  public static final int SESSION_HELLO_FIELD_NUMBER = 14;
  public static final int SESSION_READY_FIELD_NUMBER = 15;
  public static final int PING_FIELD_NUMBER = 16;
  public static final int PONG_FIELD_NUMBER = 17;
  public static final int SESSION_CLOSE_FIELD_NUMBER = 18;
  public static final int CAPABILITY_OPEN_FIELD_NUMBER = 19;
  public static final int CAPABILITY_OPENED_FIELD_NUMBER = 20;
  public static final int CAPABILITY_CLOSE_FIELD_NUMBER = 21;
  public static final int CAPABILITY_RECORD_FIELD_NUMBER = 22;
  public static final int STREAM_OPEN_FIELD_NUMBER = 23;
  public static final int STREAM_OPENED_FIELD_NUMBER = 24;
  public static final int STREAM_CLOSE_FIELD_NUMBER = 25;
  public static final int DATAGRAM_FLOW_OPEN_FIELD_NUMBER = 26;
  public static final int DATAGRAM_FLOW_OPENED_FIELD_NUMBER = 27;
  public static final int DATAGRAM_FLOW_CLOSE_FIELD_NUMBER = 28;
  private static final ControlEnvelope DEFAULT_INSTANCE = new ControlEnvelope();
  private static volatile Parser<ControlEnvelope> PARSER;

  public enum BodyCase {
    PAIRING_HELLO(10),
    PAIRING_APPROVE(11),
    PAIRING_REJECT(12),
    PROTOCOL_ERROR(13),
    SESSION_HELLO(14),
    SESSION_READY(15),
    PING(16),
    PONG(17),
    SESSION_CLOSE(18),
    CAPABILITY_OPEN(19),
    CAPABILITY_OPENED(20),
    CAPABILITY_CLOSE(21),
    CAPABILITY_RECORD(22),
    STREAM_OPEN(23),
    STREAM_OPENED(24),
    STREAM_CLOSE(25),
    DATAGRAM_FLOW_OPEN(26),
    DATAGRAM_FLOW_OPENED(27),
    DATAGRAM_FLOW_CLOSE(28),
    BODY_NOT_SET(0);

    private final int value;

    private BodyCase(int i) {
      this.value = i;
    }

    @Deprecated
    public static BodyCase valueOf(int i) {
      return forNumber(i);
    }

    public static BodyCase forNumber(int i) {
      switch (i) {
        case 10:
          return PAIRING_HELLO;
        case 11:
          return PAIRING_APPROVE;
        case 12:
          return PAIRING_REJECT;
        case 13:
          return PROTOCOL_ERROR;
        case 14:
          return SESSION_HELLO;
        case 15:
          return SESSION_READY;
        case 16:
          return PING;
        case 17:
          return PONG;
        case 18:
          return SESSION_CLOSE;
        case 19:
          return CAPABILITY_OPEN;
        case 20:
          return CAPABILITY_OPENED;
        case 21:
          return CAPABILITY_CLOSE;
        case 22:
          return CAPABILITY_RECORD;
        case 23:
          return STREAM_OPEN;
        case 24:
          return STREAM_OPENED;
        case 25:
          return STREAM_CLOSE;
        case 26:
          return DATAGRAM_FLOW_OPEN;
        case 27:
          return DATAGRAM_FLOW_OPENED;
        case 28:
          return DATAGRAM_FLOW_CLOSE;
        case 0:
          return BODY_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  private ControlEnvelope() {
  }

  @Override
  public long getRequestId() {
    return this.requestId_;
  }

  private void setRequestId(long j) {
    this.requestId_ = j;
  }

  private void clearRequestId() {
    this.requestId_ = 0;
  }

  @Override
  public long getResponseTo() {
    return this.responseTo_;
  }

  private void setResponseTo(long j) {
    this.responseTo_ = j;
  }

  private void clearResponseTo() {
    this.responseTo_ = 0;
  }

  @Override
  public BodyCase getBodyCase() {
    return BodyCase.forNumber(this.bodyCase_);
  }

  private void clearBody() {
    this.bodyCase_ = 0;
    this.body_ = null;
  }

  @Override
  public boolean hasPairingHello() {
    return this.bodyCase_ == 10;
  }

  @Override
  public PairingHello getPairingHello() {
    if (this.bodyCase_ == 10) {
      return (PairingHello) this.body_;
    }
    return PairingHello.getDefaultInstance();
  }

  private void setPairingHello(PairingHello pairingHello) {
    pairingHello.getClass();
    this.body_ = pairingHello;
    this.bodyCase_ = 10;
  }

  private void mergePairingHello(PairingHello pairingHello) {
    pairingHello.getClass();
    if (this.bodyCase_ != 10 || this.body_ == PairingHello.getDefaultInstance()) {
      this.body_ = pairingHello;
    } else {
      this.body_ = ((PairingHello.Builder) PairingHello.newBuilder((PairingHello) this.body_).mergeFrom(pairingHello)).buildPartial();
    }
    this.bodyCase_ = 10;
  }

  private void clearPairingHello() {
    if (this.bodyCase_ == 10) {
      this.bodyCase_ = 0;
      this.body_ = null;
    }
  }

  @Override
  public boolean hasPairingApprove() {
    return this.bodyCase_ == 11;
  }

  @Override
  public PairingApprove getPairingApprove() {
    if (this.bodyCase_ == 11) {
      return (PairingApprove) this.body_;
    }
    return PairingApprove.getDefaultInstance();
  }

  private void setPairingApprove(PairingApprove pairingApprove) {
    pairingApprove.getClass();
    this.body_ = pairingApprove;
    this.bodyCase_ = 11;
  }

  private void mergePairingApprove(PairingApprove pairingApprove) {
    pairingApprove.getClass();
    if (this.bodyCase_ != 11 || this.body_ == PairingApprove.getDefaultInstance()) {
      this.body_ = pairingApprove;
    } else {
      this.body_ = ((PairingApprove.Builder) PairingApprove.newBuilder((PairingApprove) this.body_).mergeFrom(pairingApprove)).buildPartial();
    }
    this.bodyCase_ = 11;
  }

  private void clearPairingApprove() {
    if (this.bodyCase_ == 11) {
      this.bodyCase_ = 0;
      this.body_ = null;
    }
  }

  @Override
  public boolean hasPairingReject() {
    return this.bodyCase_ == 12;
  }

  @Override
  public PairingReject getPairingReject() {
    if (this.bodyCase_ == 12) {
      return (PairingReject) this.body_;
    }
    return PairingReject.getDefaultInstance();
  }

  private void setPairingReject(PairingReject pairingReject) {
    pairingReject.getClass();
    this.body_ = pairingReject;
    this.bodyCase_ = 12;
  }

  private void mergePairingReject(PairingReject pairingReject) {
    pairingReject.getClass();
    if (this.bodyCase_ != 12 || this.body_ == PairingReject.getDefaultInstance()) {
      this.body_ = pairingReject;
    } else {
      this.body_ = ((PairingReject.Builder) PairingReject.newBuilder((PairingReject) this.body_).mergeFrom(pairingReject)).buildPartial();
    }
    this.bodyCase_ = 12;
  }

  private void clearPairingReject() {
    if (this.bodyCase_ == 12) {
      this.bodyCase_ = 0;
      this.body_ = null;
    }
  }

  @Override
  public boolean hasProtocolError() {
    return this.bodyCase_ == 13;
  }

  @Override
  public ProtocolError getProtocolError() {
    if (this.bodyCase_ == 13) {
      return (ProtocolError) this.body_;
    }
    return ProtocolError.getDefaultInstance();
  }

  private void setProtocolError(ProtocolError protocolError) {
    protocolError.getClass();
    this.body_ = protocolError;
    this.bodyCase_ = 13;
  }

  private void mergeProtocolError(ProtocolError protocolError) {
    protocolError.getClass();
    if (this.bodyCase_ != 13 || this.body_ == ProtocolError.getDefaultInstance()) {
      this.body_ = protocolError;
    } else {
      this.body_ = ((ProtocolError.Builder) ProtocolError.newBuilder((ProtocolError) this.body_).mergeFrom(protocolError)).buildPartial();
    }
    this.bodyCase_ = 13;
  }

  private void clearProtocolError() {
    if (this.bodyCase_ == 13) {
      this.bodyCase_ = 0;
      this.body_ = null;
    }
  }

  @Override
  public boolean hasSessionHello() {
    return this.bodyCase_ == 14;
  }

  @Override
  public SessionHello getSessionHello() {
    if (this.bodyCase_ == 14) {
      return (SessionHello) this.body_;
    }
    return SessionHello.getDefaultInstance();
  }

  private void setSessionHello(SessionHello sessionHello) {
    sessionHello.getClass();
    this.body_ = sessionHello;
    this.bodyCase_ = 14;
  }

  private void mergeSessionHello(SessionHello sessionHello) {
    sessionHello.getClass();
    if (this.bodyCase_ != 14 || this.body_ == SessionHello.getDefaultInstance()) {
      this.body_ = sessionHello;
    } else {
      this.body_ = ((SessionHello.Builder) SessionHello.newBuilder((SessionHello) this.body_).mergeFrom(sessionHello)).buildPartial();
    }
    this.bodyCase_ = 14;
  }

  private void clearSessionHello() {
    if (this.bodyCase_ == 14) {
      this.bodyCase_ = 0;
      this.body_ = null;
    }
  }

  @Override
  public boolean hasSessionReady() {
    return this.bodyCase_ == 15;
  }

  @Override
  public SessionReady getSessionReady() {
    if (this.bodyCase_ == 15) {
      return (SessionReady) this.body_;
    }
    return SessionReady.getDefaultInstance();
  }

  private void setSessionReady(SessionReady sessionReady) {
    sessionReady.getClass();
    this.body_ = sessionReady;
    this.bodyCase_ = 15;
  }

  private void mergeSessionReady(SessionReady sessionReady) {
    sessionReady.getClass();
    if (this.bodyCase_ != 15 || this.body_ == SessionReady.getDefaultInstance()) {
      this.body_ = sessionReady;
    } else {
      this.body_ = ((SessionReady.Builder) SessionReady.newBuilder((SessionReady) this.body_).mergeFrom(sessionReady)).buildPartial();
    }
    this.bodyCase_ = 15;
  }

  private void clearSessionReady() {
    if (this.bodyCase_ == 15) {
      this.bodyCase_ = 0;
      this.body_ = null;
    }
  }

  @Override
  public boolean hasPing() {
    return this.bodyCase_ == 16;
  }

  @Override
  public Ping getPing() {
    if (this.bodyCase_ == 16) {
      return (Ping) this.body_;
    }
    return Ping.getDefaultInstance();
  }

  private void setPing(Ping ping) {
    ping.getClass();
    this.body_ = ping;
    this.bodyCase_ = 16;
  }

  private void mergePing(Ping ping) {
    ping.getClass();
    if (this.bodyCase_ != 16 || this.body_ == Ping.getDefaultInstance()) {
      this.body_ = ping;
    } else {
      this.body_ = ((Ping.Builder) Ping.newBuilder((Ping) this.body_).mergeFrom(ping)).buildPartial();
    }
    this.bodyCase_ = 16;
  }

  private void clearPing() {
    if (this.bodyCase_ == 16) {
      this.bodyCase_ = 0;
      this.body_ = null;
    }
  }

  @Override
  public boolean hasPong() {
    return this.bodyCase_ == 17;
  }

  @Override
  public Pong getPong() {
    if (this.bodyCase_ == 17) {
      return (Pong) this.body_;
    }
    return Pong.getDefaultInstance();
  }

  private void setPong(Pong pong) {
    pong.getClass();
    this.body_ = pong;
    this.bodyCase_ = 17;
  }

  private void mergePong(Pong pong) {
    pong.getClass();
    if (this.bodyCase_ != 17 || this.body_ == Pong.getDefaultInstance()) {
      this.body_ = pong;
    } else {
      this.body_ = ((Pong.Builder) Pong.newBuilder((Pong) this.body_).mergeFrom(pong)).buildPartial();
    }
    this.bodyCase_ = 17;
  }

  private void clearPong() {
    if (this.bodyCase_ == 17) {
      this.bodyCase_ = 0;
      this.body_ = null;
    }
  }

  @Override
  public boolean hasSessionClose() {
    return this.bodyCase_ == 18;
  }

  @Override
  public SessionClose getSessionClose() {
    if (this.bodyCase_ == 18) {
      return (SessionClose) this.body_;
    }
    return SessionClose.getDefaultInstance();
  }

  private void setSessionClose(SessionClose sessionClose) {
    sessionClose.getClass();
    this.body_ = sessionClose;
    this.bodyCase_ = 18;
  }

  private void mergeSessionClose(SessionClose sessionClose) {
    sessionClose.getClass();
    if (this.bodyCase_ != 18 || this.body_ == SessionClose.getDefaultInstance()) {
      this.body_ = sessionClose;
    } else {
      this.body_ = ((SessionClose.Builder) SessionClose.newBuilder((SessionClose) this.body_).mergeFrom(sessionClose)).buildPartial();
    }
    this.bodyCase_ = 18;
  }

  private void clearSessionClose() {
    if (this.bodyCase_ == 18) {
      this.bodyCase_ = 0;
      this.body_ = null;
    }
  }

  @Override
  public boolean hasCapabilityOpen() {
    return this.bodyCase_ == 19;
  }

  @Override
  public CapabilityOpen getCapabilityOpen() {
    if (this.bodyCase_ == 19) {
      return (CapabilityOpen) this.body_;
    }
    return CapabilityOpen.getDefaultInstance();
  }

  private void setCapabilityOpen(CapabilityOpen capabilityOpen) {
    capabilityOpen.getClass();
    this.body_ = capabilityOpen;
    this.bodyCase_ = 19;
  }

  private void mergeCapabilityOpen(CapabilityOpen capabilityOpen) {
    capabilityOpen.getClass();
    if (this.bodyCase_ != 19 || this.body_ == CapabilityOpen.getDefaultInstance()) {
      this.body_ = capabilityOpen;
    } else {
      this.body_ = ((CapabilityOpen.Builder) CapabilityOpen.newBuilder((CapabilityOpen) this.body_).mergeFrom(capabilityOpen)).buildPartial();
    }
    this.bodyCase_ = 19;
  }

  private void clearCapabilityOpen() {
    if (this.bodyCase_ == 19) {
      this.bodyCase_ = 0;
      this.body_ = null;
    }
  }

  @Override
  public boolean hasCapabilityOpened() {
    return this.bodyCase_ == 20;
  }

  @Override
  public CapabilityOpened getCapabilityOpened() {
    if (this.bodyCase_ == 20) {
      return (CapabilityOpened) this.body_;
    }
    return CapabilityOpened.getDefaultInstance();
  }

  private void setCapabilityOpened(CapabilityOpened capabilityOpened) {
    capabilityOpened.getClass();
    this.body_ = capabilityOpened;
    this.bodyCase_ = 20;
  }

  private void mergeCapabilityOpened(CapabilityOpened capabilityOpened) {
    capabilityOpened.getClass();
    if (this.bodyCase_ != 20 || this.body_ == CapabilityOpened.getDefaultInstance()) {
      this.body_ = capabilityOpened;
    } else {
      this.body_ = ((CapabilityOpened.Builder) CapabilityOpened.newBuilder((CapabilityOpened) this.body_).mergeFrom(capabilityOpened)).buildPartial();
    }
    this.bodyCase_ = 20;
  }

  private void clearCapabilityOpened() {
    if (this.bodyCase_ == 20) {
      this.bodyCase_ = 0;
      this.body_ = null;
    }
  }

  @Override
  public boolean hasCapabilityClose() {
    return this.bodyCase_ == 21;
  }

  @Override
  public CapabilityClose getCapabilityClose() {
    if (this.bodyCase_ == 21) {
      return (CapabilityClose) this.body_;
    }
    return CapabilityClose.getDefaultInstance();
  }

  private void setCapabilityClose(CapabilityClose capabilityClose) {
    capabilityClose.getClass();
    this.body_ = capabilityClose;
    this.bodyCase_ = 21;
  }

  private void mergeCapabilityClose(CapabilityClose capabilityClose) {
    capabilityClose.getClass();
    if (this.bodyCase_ != 21 || this.body_ == CapabilityClose.getDefaultInstance()) {
      this.body_ = capabilityClose;
    } else {
      this.body_ = ((CapabilityClose.Builder) CapabilityClose.newBuilder((CapabilityClose) this.body_).mergeFrom(capabilityClose)).buildPartial();
    }
    this.bodyCase_ = 21;
  }

  private void clearCapabilityClose() {
    if (this.bodyCase_ == 21) {
      this.bodyCase_ = 0;
      this.body_ = null;
    }
  }

  @Override
  public boolean hasCapabilityRecord() {
    return this.bodyCase_ == 22;
  }

  @Override
  public CapabilityRecord getCapabilityRecord() {
    if (this.bodyCase_ == 22) {
      return (CapabilityRecord) this.body_;
    }
    return CapabilityRecord.getDefaultInstance();
  }

  private void setCapabilityRecord(CapabilityRecord capabilityRecord) {
    capabilityRecord.getClass();
    this.body_ = capabilityRecord;
    this.bodyCase_ = 22;
  }

  private void mergeCapabilityRecord(CapabilityRecord capabilityRecord) {
    capabilityRecord.getClass();
    if (this.bodyCase_ != 22 || this.body_ == CapabilityRecord.getDefaultInstance()) {
      this.body_ = capabilityRecord;
    } else {
      this.body_ = ((CapabilityRecord.Builder) CapabilityRecord.newBuilder((CapabilityRecord) this.body_).mergeFrom(capabilityRecord)).buildPartial();
    }
    this.bodyCase_ = 22;
  }

  private void clearCapabilityRecord() {
    if (this.bodyCase_ == 22) {
      this.bodyCase_ = 0;
      this.body_ = null;
    }
  }

  @Override
  public boolean hasStreamOpen() {
    return this.bodyCase_ == 23;
  }

  @Override
  public StreamOpen getStreamOpen() {
    if (this.bodyCase_ == 23) {
      return (StreamOpen) this.body_;
    }
    return StreamOpen.getDefaultInstance();
  }

  private void setStreamOpen(StreamOpen streamOpen) {
    streamOpen.getClass();
    this.body_ = streamOpen;
    this.bodyCase_ = 23;
  }

  private void mergeStreamOpen(StreamOpen streamOpen) {
    streamOpen.getClass();
    if (this.bodyCase_ != 23 || this.body_ == StreamOpen.getDefaultInstance()) {
      this.body_ = streamOpen;
    } else {
      this.body_ = ((StreamOpen.Builder) StreamOpen.newBuilder((StreamOpen) this.body_).mergeFrom(streamOpen)).buildPartial();
    }
    this.bodyCase_ = 23;
  }

  private void clearStreamOpen() {
    if (this.bodyCase_ == 23) {
      this.bodyCase_ = 0;
      this.body_ = null;
    }
  }

  @Override
  public boolean hasStreamOpened() {
    return this.bodyCase_ == 24;
  }

  @Override
  public StreamOpened getStreamOpened() {
    if (this.bodyCase_ == 24) {
      return (StreamOpened) this.body_;
    }
    return StreamOpened.getDefaultInstance();
  }

  private void setStreamOpened(StreamOpened streamOpened) {
    streamOpened.getClass();
    this.body_ = streamOpened;
    this.bodyCase_ = 24;
  }

  private void mergeStreamOpened(StreamOpened streamOpened) {
    streamOpened.getClass();
    if (this.bodyCase_ != 24 || this.body_ == StreamOpened.getDefaultInstance()) {
      this.body_ = streamOpened;
    } else {
      this.body_ = ((StreamOpened.Builder) StreamOpened.newBuilder((StreamOpened) this.body_).mergeFrom(streamOpened)).buildPartial();
    }
    this.bodyCase_ = 24;
  }

  private void clearStreamOpened() {
    if (this.bodyCase_ == 24) {
      this.bodyCase_ = 0;
      this.body_ = null;
    }
  }

  @Override
  public boolean hasStreamClose() {
    return this.bodyCase_ == 25;
  }

  @Override
  public StreamClose getStreamClose() {
    if (this.bodyCase_ == 25) {
      return (StreamClose) this.body_;
    }
    return StreamClose.getDefaultInstance();
  }

  private void setStreamClose(StreamClose streamClose) {
    streamClose.getClass();
    this.body_ = streamClose;
    this.bodyCase_ = 25;
  }

  private void mergeStreamClose(StreamClose streamClose) {
    streamClose.getClass();
    if (this.bodyCase_ != 25 || this.body_ == StreamClose.getDefaultInstance()) {
      this.body_ = streamClose;
    } else {
      this.body_ = ((StreamClose.Builder) StreamClose.newBuilder((StreamClose) this.body_).mergeFrom(streamClose)).buildPartial();
    }
    this.bodyCase_ = 25;
  }

  private void clearStreamClose() {
    if (this.bodyCase_ == 25) {
      this.bodyCase_ = 0;
      this.body_ = null;
    }
  }

  @Override
  public boolean hasDatagramFlowOpen() {
    return this.bodyCase_ == 26;
  }

  @Override
  public DatagramFlowOpen getDatagramFlowOpen() {
    if (this.bodyCase_ == 26) {
      return (DatagramFlowOpen) this.body_;
    }
    return DatagramFlowOpen.getDefaultInstance();
  }

  private void setDatagramFlowOpen(DatagramFlowOpen datagramFlowOpen) {
    datagramFlowOpen.getClass();
    this.body_ = datagramFlowOpen;
    this.bodyCase_ = 26;
  }

  private void mergeDatagramFlowOpen(DatagramFlowOpen datagramFlowOpen) {
    datagramFlowOpen.getClass();
    if (this.bodyCase_ != 26 || this.body_ == DatagramFlowOpen.getDefaultInstance()) {
      this.body_ = datagramFlowOpen;
    } else {
      this.body_ = ((DatagramFlowOpen.Builder) DatagramFlowOpen.newBuilder((DatagramFlowOpen) this.body_).mergeFrom(datagramFlowOpen)).buildPartial();
    }
    this.bodyCase_ = 26;
  }

  private void clearDatagramFlowOpen() {
    if (this.bodyCase_ == 26) {
      this.bodyCase_ = 0;
      this.body_ = null;
    }
  }

  @Override
  public boolean hasDatagramFlowOpened() {
    return this.bodyCase_ == 27;
  }

  @Override
  public DatagramFlowOpened getDatagramFlowOpened() {
    if (this.bodyCase_ == 27) {
      return (DatagramFlowOpened) this.body_;
    }
    return DatagramFlowOpened.getDefaultInstance();
  }

  private void setDatagramFlowOpened(DatagramFlowOpened datagramFlowOpened) {
    datagramFlowOpened.getClass();
    this.body_ = datagramFlowOpened;
    this.bodyCase_ = 27;
  }

  private void mergeDatagramFlowOpened(DatagramFlowOpened datagramFlowOpened) {
    datagramFlowOpened.getClass();
    if (this.bodyCase_ != 27 || this.body_ == DatagramFlowOpened.getDefaultInstance()) {
      this.body_ = datagramFlowOpened;
    } else {
      this.body_ = ((DatagramFlowOpened.Builder) DatagramFlowOpened.newBuilder((DatagramFlowOpened) this.body_).mergeFrom(datagramFlowOpened)).buildPartial();
    }
    this.bodyCase_ = 27;
  }

  private void clearDatagramFlowOpened() {
    if (this.bodyCase_ == 27) {
      this.bodyCase_ = 0;
      this.body_ = null;
    }
  }

  @Override
  public boolean hasDatagramFlowClose() {
    return this.bodyCase_ == 28;
  }

  @Override
  public DatagramFlowClose getDatagramFlowClose() {
    if (this.bodyCase_ == 28) {
      return (DatagramFlowClose) this.body_;
    }
    return DatagramFlowClose.getDefaultInstance();
  }

  private void setDatagramFlowClose(DatagramFlowClose datagramFlowClose) {
    datagramFlowClose.getClass();
    this.body_ = datagramFlowClose;
    this.bodyCase_ = 28;
  }

  private void mergeDatagramFlowClose(DatagramFlowClose datagramFlowClose) {
    datagramFlowClose.getClass();
    if (this.bodyCase_ != 28 || this.body_ == DatagramFlowClose.getDefaultInstance()) {
      this.body_ = datagramFlowClose;
    } else {
      this.body_ = ((DatagramFlowClose.Builder) DatagramFlowClose.newBuilder((DatagramFlowClose) this.body_).mergeFrom(datagramFlowClose)).buildPartial();
    }
    this.bodyCase_ = 28;
  }

  private void clearDatagramFlowClose() {
    if (this.bodyCase_ == 28) {
      this.bodyCase_ = 0;
      this.body_ = null;
    }
  }

  public static ControlEnvelope parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return (ControlEnvelope) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static ControlEnvelope parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (ControlEnvelope) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static ControlEnvelope parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return (ControlEnvelope) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static ControlEnvelope parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (ControlEnvelope) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static ControlEnvelope parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
    return (ControlEnvelope) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static ControlEnvelope parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (ControlEnvelope) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
  }

  public static ControlEnvelope parseFrom(InputStream inputStream) throws IOException {
    return (ControlEnvelope) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static ControlEnvelope parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return (ControlEnvelope) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static ControlEnvelope parseDelimitedFrom(InputStream inputStream) throws IOException {
    return (ControlEnvelope) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static ControlEnvelope parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return (ControlEnvelope) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static ControlEnvelope parseFrom(CodedInputStream codedInputStream) throws IOException {
    return (ControlEnvelope) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static ControlEnvelope parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return (ControlEnvelope) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ControlEnvelope controlEnvelope) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(controlEnvelope);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<ControlEnvelope, Builder> implements ControlEnvelopeOrBuilder {
    // Used by dynamicMethod; the argument is ignored.
    public Builder(int i) {
      this();
    }

    private Builder() {
      super(ControlEnvelope.defaultInstance());
    }

    @Override
    public BodyCase getBodyCase() {
      return ((ControlEnvelope) this.instance).getBodyCase();
    }

    public Builder clearBody() {
      copyOnWrite();
      ControlEnvelope.clearBody2((ControlEnvelope) this.instance);
      return this;
    }

    @Override
    public long getRequestId() {
      return ((ControlEnvelope) this.instance).getRequestId();
    }

    public Builder setRequestId(long j) {
      copyOnWrite();
      ControlEnvelope.setRequestId2((ControlEnvelope) this.instance, j);
      return this;
    }

    public Builder clearRequestId() {
      copyOnWrite();
      ControlEnvelope.clearRequestId2((ControlEnvelope) this.instance);
      return this;
    }

    @Override
    public long getResponseTo() {
      return ((ControlEnvelope) this.instance).getResponseTo();
    }

    public Builder setResponseTo(long j) {
      copyOnWrite();
      ControlEnvelope.setResponseTo2((ControlEnvelope) this.instance, j);
      return this;
    }

    public Builder clearResponseTo() {
      copyOnWrite();
      ControlEnvelope.clearResponseTo2((ControlEnvelope) this.instance);
      return this;
    }

    @Override
    public boolean hasPairingHello() {
      return ((ControlEnvelope) this.instance).hasPairingHello();
    }

    @Override
    public PairingHello getPairingHello() {
      return ((ControlEnvelope) this.instance).getPairingHello();
    }

    public Builder setPairingHello(PairingHello pairingHello) {
      copyOnWrite();
      ControlEnvelope.setPairingHello2((ControlEnvelope) this.instance, pairingHello);
      return this;
    }

    public Builder setPairingHello(PairingHello.Builder builder) {
      copyOnWrite();
      ControlEnvelope.setPairingHello2((ControlEnvelope) this.instance, (PairingHello) builder.build());
      return this;
    }

    public Builder mergePairingHello(PairingHello pairingHello) {
      copyOnWrite();
      ControlEnvelope.mergePairingHello2((ControlEnvelope) this.instance, pairingHello);
      return this;
    }

    public Builder clearPairingHello() {
      copyOnWrite();
      ControlEnvelope.clearPairingHello2((ControlEnvelope) this.instance);
      return this;
    }

    @Override
    public boolean hasPairingApprove() {
      return ((ControlEnvelope) this.instance).hasPairingApprove();
    }

    @Override
    public PairingApprove getPairingApprove() {
      return ((ControlEnvelope) this.instance).getPairingApprove();
    }

    public Builder setPairingApprove(PairingApprove pairingApprove) {
      copyOnWrite();
      ControlEnvelope.setPairingApprove2((ControlEnvelope) this.instance, pairingApprove);
      return this;
    }

    public Builder setPairingApprove(PairingApprove.Builder builder) {
      copyOnWrite();
      ControlEnvelope.setPairingApprove2((ControlEnvelope) this.instance, (PairingApprove) builder.build());
      return this;
    }

    public Builder mergePairingApprove(PairingApprove pairingApprove) {
      copyOnWrite();
      ControlEnvelope.mergePairingApprove2((ControlEnvelope) this.instance, pairingApprove);
      return this;
    }

    public Builder clearPairingApprove() {
      copyOnWrite();
      ControlEnvelope.clearPairingApprove2((ControlEnvelope) this.instance);
      return this;
    }

    @Override
    public boolean hasPairingReject() {
      return ((ControlEnvelope) this.instance).hasPairingReject();
    }

    @Override
    public PairingReject getPairingReject() {
      return ((ControlEnvelope) this.instance).getPairingReject();
    }

    public Builder setPairingReject(PairingReject pairingReject) {
      copyOnWrite();
      ControlEnvelope.setPairingReject2((ControlEnvelope) this.instance, pairingReject);
      return this;
    }

    public Builder setPairingReject(PairingReject.Builder builder) {
      copyOnWrite();
      ControlEnvelope.setPairingReject2((ControlEnvelope) this.instance, (PairingReject) builder.build());
      return this;
    }

    public Builder mergePairingReject(PairingReject pairingReject) {
      copyOnWrite();
      ControlEnvelope.mergePairingReject2((ControlEnvelope) this.instance, pairingReject);
      return this;
    }

    public Builder clearPairingReject() {
      copyOnWrite();
      ControlEnvelope.clearPairingReject2((ControlEnvelope) this.instance);
      return this;
    }

    @Override
    public boolean hasProtocolError() {
      return ((ControlEnvelope) this.instance).hasProtocolError();
    }

    @Override
    public ProtocolError getProtocolError() {
      return ((ControlEnvelope) this.instance).getProtocolError();
    }

    public Builder setProtocolError(ProtocolError protocolError) {
      copyOnWrite();
      ControlEnvelope.setProtocolError2((ControlEnvelope) this.instance, protocolError);
      return this;
    }

    public Builder setProtocolError(ProtocolError.Builder builder) {
      copyOnWrite();
      ControlEnvelope.setProtocolError2((ControlEnvelope) this.instance, (ProtocolError) builder.build());
      return this;
    }

    public Builder mergeProtocolError(ProtocolError protocolError) {
      copyOnWrite();
      ControlEnvelope.mergeProtocolError2((ControlEnvelope) this.instance, protocolError);
      return this;
    }

    public Builder clearProtocolError() {
      copyOnWrite();
      ControlEnvelope.clearProtocolError2((ControlEnvelope) this.instance);
      return this;
    }

    @Override
    public boolean hasSessionHello() {
      return ((ControlEnvelope) this.instance).hasSessionHello();
    }

    @Override
    public SessionHello getSessionHello() {
      return ((ControlEnvelope) this.instance).getSessionHello();
    }

    public Builder setSessionHello(SessionHello sessionHello) {
      copyOnWrite();
      ControlEnvelope.setSessionHello2((ControlEnvelope) this.instance, sessionHello);
      return this;
    }

    public Builder setSessionHello(SessionHello.Builder builder) {
      copyOnWrite();
      ControlEnvelope.setSessionHello2((ControlEnvelope) this.instance, (SessionHello) builder.build());
      return this;
    }

    public Builder mergeSessionHello(SessionHello sessionHello) {
      copyOnWrite();
      ControlEnvelope.mergeSessionHello2((ControlEnvelope) this.instance, sessionHello);
      return this;
    }

    public Builder clearSessionHello() {
      copyOnWrite();
      ControlEnvelope.clearSessionHello2((ControlEnvelope) this.instance);
      return this;
    }

    @Override
    public boolean hasSessionReady() {
      return ((ControlEnvelope) this.instance).hasSessionReady();
    }

    @Override
    public SessionReady getSessionReady() {
      return ((ControlEnvelope) this.instance).getSessionReady();
    }

    public Builder setSessionReady(SessionReady sessionReady) {
      copyOnWrite();
      ControlEnvelope.setSessionReady2((ControlEnvelope) this.instance, sessionReady);
      return this;
    }

    public Builder setSessionReady(SessionReady.Builder builder) {
      copyOnWrite();
      ControlEnvelope.setSessionReady2((ControlEnvelope) this.instance, (SessionReady) builder.build());
      return this;
    }

    public Builder mergeSessionReady(SessionReady sessionReady) {
      copyOnWrite();
      ControlEnvelope.mergeSessionReady2((ControlEnvelope) this.instance, sessionReady);
      return this;
    }

    public Builder clearSessionReady() {
      copyOnWrite();
      ControlEnvelope.clearSessionReady2((ControlEnvelope) this.instance);
      return this;
    }

    @Override
    public boolean hasPing() {
      return ((ControlEnvelope) this.instance).hasPing();
    }

    @Override
    public Ping getPing() {
      return ((ControlEnvelope) this.instance).getPing();
    }

    public Builder setPing(Ping ping) {
      copyOnWrite();
      ControlEnvelope.setPing2((ControlEnvelope) this.instance, ping);
      return this;
    }

    public Builder setPing(Ping.Builder builder) {
      copyOnWrite();
      ControlEnvelope.setPing2((ControlEnvelope) this.instance, (Ping) builder.build());
      return this;
    }

    public Builder mergePing(Ping ping) {
      copyOnWrite();
      ControlEnvelope.mergePing2((ControlEnvelope) this.instance, ping);
      return this;
    }

    public Builder clearPing() {
      copyOnWrite();
      ControlEnvelope.clearPing2((ControlEnvelope) this.instance);
      return this;
    }

    @Override
    public boolean hasPong() {
      return ((ControlEnvelope) this.instance).hasPong();
    }

    @Override
    public Pong getPong() {
      return ((ControlEnvelope) this.instance).getPong();
    }

    public Builder setPong(Pong pong) {
      copyOnWrite();
      ControlEnvelope.setPong2((ControlEnvelope) this.instance, pong);
      return this;
    }

    public Builder setPong(Pong.Builder builder) {
      copyOnWrite();
      ControlEnvelope.setPong2((ControlEnvelope) this.instance, (Pong) builder.build());
      return this;
    }

    public Builder mergePong(Pong pong) {
      copyOnWrite();
      ControlEnvelope.mergePong2((ControlEnvelope) this.instance, pong);
      return this;
    }

    public Builder clearPong() {
      copyOnWrite();
      ControlEnvelope.clearPong2((ControlEnvelope) this.instance);
      return this;
    }

    @Override
    public boolean hasSessionClose() {
      return ((ControlEnvelope) this.instance).hasSessionClose();
    }

    @Override
    public SessionClose getSessionClose() {
      return ((ControlEnvelope) this.instance).getSessionClose();
    }

    public Builder setSessionClose(SessionClose sessionClose) {
      copyOnWrite();
      ControlEnvelope.setSessionClose2((ControlEnvelope) this.instance, sessionClose);
      return this;
    }

    public Builder setSessionClose(SessionClose.Builder builder) {
      copyOnWrite();
      ControlEnvelope.setSessionClose2((ControlEnvelope) this.instance, (SessionClose) builder.build());
      return this;
    }

    public Builder mergeSessionClose(SessionClose sessionClose) {
      copyOnWrite();
      ControlEnvelope.mergeSessionClose2((ControlEnvelope) this.instance, sessionClose);
      return this;
    }

    public Builder clearSessionClose() {
      copyOnWrite();
      ControlEnvelope.clearSessionClose2((ControlEnvelope) this.instance);
      return this;
    }

    @Override
    public boolean hasCapabilityOpen() {
      return ((ControlEnvelope) this.instance).hasCapabilityOpen();
    }

    @Override
    public CapabilityOpen getCapabilityOpen() {
      return ((ControlEnvelope) this.instance).getCapabilityOpen();
    }

    public Builder setCapabilityOpen(CapabilityOpen capabilityOpen) {
      copyOnWrite();
      ControlEnvelope.setCapabilityOpen2((ControlEnvelope) this.instance, capabilityOpen);
      return this;
    }

    public Builder setCapabilityOpen(CapabilityOpen.Builder builder) {
      copyOnWrite();
      ControlEnvelope.setCapabilityOpen2((ControlEnvelope) this.instance, (CapabilityOpen) builder.build());
      return this;
    }

    public Builder mergeCapabilityOpen(CapabilityOpen capabilityOpen) {
      copyOnWrite();
      ControlEnvelope.mergeCapabilityOpen2((ControlEnvelope) this.instance, capabilityOpen);
      return this;
    }

    public Builder clearCapabilityOpen() {
      copyOnWrite();
      ControlEnvelope.clearCapabilityOpen2((ControlEnvelope) this.instance);
      return this;
    }

    @Override
    public boolean hasCapabilityOpened() {
      return ((ControlEnvelope) this.instance).hasCapabilityOpened();
    }

    @Override
    public CapabilityOpened getCapabilityOpened() {
      return ((ControlEnvelope) this.instance).getCapabilityOpened();
    }

    public Builder setCapabilityOpened(CapabilityOpened capabilityOpened) {
      copyOnWrite();
      ControlEnvelope.setCapabilityOpened2((ControlEnvelope) this.instance, capabilityOpened);
      return this;
    }

    public Builder setCapabilityOpened(CapabilityOpened.Builder builder) {
      copyOnWrite();
      ControlEnvelope.setCapabilityOpened2((ControlEnvelope) this.instance, (CapabilityOpened) builder.build());
      return this;
    }

    public Builder mergeCapabilityOpened(CapabilityOpened capabilityOpened) {
      copyOnWrite();
      ControlEnvelope.mergeCapabilityOpened2((ControlEnvelope) this.instance, capabilityOpened);
      return this;
    }

    public Builder clearCapabilityOpened() {
      copyOnWrite();
      ControlEnvelope.clearCapabilityOpened2((ControlEnvelope) this.instance);
      return this;
    }

    @Override
    public boolean hasCapabilityClose() {
      return ((ControlEnvelope) this.instance).hasCapabilityClose();
    }

    @Override
    public CapabilityClose getCapabilityClose() {
      return ((ControlEnvelope) this.instance).getCapabilityClose();
    }

    public Builder setCapabilityClose(CapabilityClose capabilityClose) {
      copyOnWrite();
      ControlEnvelope.setCapabilityClose2((ControlEnvelope) this.instance, capabilityClose);
      return this;
    }

    public Builder setCapabilityClose(CapabilityClose.Builder builder) {
      copyOnWrite();
      ControlEnvelope.setCapabilityClose2((ControlEnvelope) this.instance, (CapabilityClose) builder.build());
      return this;
    }

    public Builder mergeCapabilityClose(CapabilityClose capabilityClose) {
      copyOnWrite();
      ControlEnvelope.mergeCapabilityClose2((ControlEnvelope) this.instance, capabilityClose);
      return this;
    }

    public Builder clearCapabilityClose() {
      copyOnWrite();
      ControlEnvelope.clearCapabilityClose2((ControlEnvelope) this.instance);
      return this;
    }

    @Override
    public boolean hasCapabilityRecord() {
      return ((ControlEnvelope) this.instance).hasCapabilityRecord();
    }

    @Override
    public CapabilityRecord getCapabilityRecord() {
      return ((ControlEnvelope) this.instance).getCapabilityRecord();
    }

    public Builder setCapabilityRecord(CapabilityRecord capabilityRecord) {
      copyOnWrite();
      ControlEnvelope.setCapabilityRecord2((ControlEnvelope) this.instance, capabilityRecord);
      return this;
    }

    public Builder setCapabilityRecord(CapabilityRecord.Builder builder) {
      copyOnWrite();
      ControlEnvelope.setCapabilityRecord2((ControlEnvelope) this.instance, (CapabilityRecord) builder.build());
      return this;
    }

    public Builder mergeCapabilityRecord(CapabilityRecord capabilityRecord) {
      copyOnWrite();
      ControlEnvelope.mergeCapabilityRecord2((ControlEnvelope) this.instance, capabilityRecord);
      return this;
    }

    public Builder clearCapabilityRecord() {
      copyOnWrite();
      ControlEnvelope.clearCapabilityRecord2((ControlEnvelope) this.instance);
      return this;
    }

    @Override
    public boolean hasStreamOpen() {
      return ((ControlEnvelope) this.instance).hasStreamOpen();
    }

    @Override
    public StreamOpen getStreamOpen() {
      return ((ControlEnvelope) this.instance).getStreamOpen();
    }

    public Builder setStreamOpen(StreamOpen streamOpen) {
      copyOnWrite();
      ControlEnvelope.setStreamOpen2((ControlEnvelope) this.instance, streamOpen);
      return this;
    }

    public Builder setStreamOpen(StreamOpen.Builder builder) {
      copyOnWrite();
      ControlEnvelope.setStreamOpen2((ControlEnvelope) this.instance, (StreamOpen) builder.build());
      return this;
    }

    public Builder mergeStreamOpen(StreamOpen streamOpen) {
      copyOnWrite();
      ControlEnvelope.mergeStreamOpen2((ControlEnvelope) this.instance, streamOpen);
      return this;
    }

    public Builder clearStreamOpen() {
      copyOnWrite();
      ControlEnvelope.clearStreamOpen2((ControlEnvelope) this.instance);
      return this;
    }

    @Override
    public boolean hasStreamOpened() {
      return ((ControlEnvelope) this.instance).hasStreamOpened();
    }

    @Override
    public StreamOpened getStreamOpened() {
      return ((ControlEnvelope) this.instance).getStreamOpened();
    }

    public Builder setStreamOpened(StreamOpened streamOpened) {
      copyOnWrite();
      ControlEnvelope.setStreamOpened2((ControlEnvelope) this.instance, streamOpened);
      return this;
    }

    public Builder setStreamOpened(StreamOpened.Builder builder) {
      copyOnWrite();
      ControlEnvelope.setStreamOpened2((ControlEnvelope) this.instance, (StreamOpened) builder.build());
      return this;
    }

    public Builder mergeStreamOpened(StreamOpened streamOpened) {
      copyOnWrite();
      ControlEnvelope.mergeStreamOpened2((ControlEnvelope) this.instance, streamOpened);
      return this;
    }

    public Builder clearStreamOpened() {
      copyOnWrite();
      ControlEnvelope.clearStreamOpened2((ControlEnvelope) this.instance);
      return this;
    }

    @Override
    public boolean hasStreamClose() {
      return ((ControlEnvelope) this.instance).hasStreamClose();
    }

    @Override
    public StreamClose getStreamClose() {
      return ((ControlEnvelope) this.instance).getStreamClose();
    }

    public Builder setStreamClose(StreamClose streamClose) {
      copyOnWrite();
      ControlEnvelope.setStreamClose2((ControlEnvelope) this.instance, streamClose);
      return this;
    }

    public Builder setStreamClose(StreamClose.Builder builder) {
      copyOnWrite();
      ControlEnvelope.setStreamClose2((ControlEnvelope) this.instance, (StreamClose) builder.build());
      return this;
    }

    public Builder mergeStreamClose(StreamClose streamClose) {
      copyOnWrite();
      ControlEnvelope.mergeStreamClose2((ControlEnvelope) this.instance, streamClose);
      return this;
    }

    public Builder clearStreamClose() {
      copyOnWrite();
      ControlEnvelope.clearStreamClose2((ControlEnvelope) this.instance);
      return this;
    }

    @Override
    public boolean hasDatagramFlowOpen() {
      return ((ControlEnvelope) this.instance).hasDatagramFlowOpen();
    }

    @Override
    public DatagramFlowOpen getDatagramFlowOpen() {
      return ((ControlEnvelope) this.instance).getDatagramFlowOpen();
    }

    public Builder setDatagramFlowOpen(DatagramFlowOpen datagramFlowOpen) {
      copyOnWrite();
      ControlEnvelope.setDatagramFlowOpen2((ControlEnvelope) this.instance, datagramFlowOpen);
      return this;
    }

    public Builder setDatagramFlowOpen(DatagramFlowOpen.Builder builder) {
      copyOnWrite();
      ControlEnvelope.setDatagramFlowOpen2((ControlEnvelope) this.instance, (DatagramFlowOpen) builder.build());
      return this;
    }

    public Builder mergeDatagramFlowOpen(DatagramFlowOpen datagramFlowOpen) {
      copyOnWrite();
      ControlEnvelope.mergeDatagramFlowOpen2((ControlEnvelope) this.instance, datagramFlowOpen);
      return this;
    }

    public Builder clearDatagramFlowOpen() {
      copyOnWrite();
      ControlEnvelope.clearDatagramFlowOpen2((ControlEnvelope) this.instance);
      return this;
    }

    @Override
    public boolean hasDatagramFlowOpened() {
      return ((ControlEnvelope) this.instance).hasDatagramFlowOpened();
    }

    @Override
    public DatagramFlowOpened getDatagramFlowOpened() {
      return ((ControlEnvelope) this.instance).getDatagramFlowOpened();
    }

    public Builder setDatagramFlowOpened(DatagramFlowOpened datagramFlowOpened) {
      copyOnWrite();
      ControlEnvelope.setDatagramFlowOpened2((ControlEnvelope) this.instance, datagramFlowOpened);
      return this;
    }

    public Builder setDatagramFlowOpened(DatagramFlowOpened.Builder builder) {
      copyOnWrite();
      ControlEnvelope.setDatagramFlowOpened2((ControlEnvelope) this.instance, (DatagramFlowOpened) builder.build());
      return this;
    }

    public Builder mergeDatagramFlowOpened(DatagramFlowOpened datagramFlowOpened) {
      copyOnWrite();
      ControlEnvelope.mergeDatagramFlowOpened2((ControlEnvelope) this.instance, datagramFlowOpened);
      return this;
    }

    public Builder clearDatagramFlowOpened() {
      copyOnWrite();
      ControlEnvelope.clearDatagramFlowOpened2((ControlEnvelope) this.instance);
      return this;
    }

    @Override
    public boolean hasDatagramFlowClose() {
      return ((ControlEnvelope) this.instance).hasDatagramFlowClose();
    }

    @Override
    public DatagramFlowClose getDatagramFlowClose() {
      return ((ControlEnvelope) this.instance).getDatagramFlowClose();
    }

    public Builder setDatagramFlowClose(DatagramFlowClose datagramFlowClose) {
      copyOnWrite();
      ControlEnvelope.setDatagramFlowClose2((ControlEnvelope) this.instance, datagramFlowClose);
      return this;
    }

    public Builder setDatagramFlowClose(DatagramFlowClose.Builder builder) {
      copyOnWrite();
      ControlEnvelope.setDatagramFlowClose2((ControlEnvelope) this.instance, (DatagramFlowClose) builder.build());
      return this;
    }

    public Builder mergeDatagramFlowClose(DatagramFlowClose datagramFlowClose) {
      copyOnWrite();
      ControlEnvelope.mergeDatagramFlowClose2((ControlEnvelope) this.instance, datagramFlowClose);
      return this;
    }

    public Builder clearDatagramFlowClose() {
      copyOnWrite();
      ControlEnvelope.clearDatagramFlowClose2((ControlEnvelope) this.instance);
      return this;
    }
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
      switch (methodToInvoke) {
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{"body_", "bodyCase_", "requestId_", "responseTo_", PairingHello.class, PairingApprove.class, PairingReject.class, ProtocolError.class, SessionHello.class, SessionReady.class, Ping.class, Pong.class, SessionClose.class, CapabilityOpen.class, CapabilityOpened.class, CapabilityClose.class, CapabilityRecord.class, StreamOpen.class, StreamOpened.class, StreamClose.class, DatagramFlowOpen.class, DatagramFlowOpened.class, DatagramFlowClose.class};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0015\u0001\u0000\u0001\u001c\u0015\u0000\u0000\u0000\u0001\u0003\u0002\u0003\n<\u0000\u000b<\u0000\f<\u0000\r<\u0000\u000e<\u0000\u000f<\u0000\u0010<\u0000\u0011<\u0000\u0012<\u0000\u0013<\u0000\u0014<\u0000\u0015<\u0000\u0016<\u0000\u0017<\u0000\u0018<\u0000\u0019<\u0000\u001a<\u0000\u001b<\u0000\u001c<\u0000", objects);
        }
      case NEW_MUTABLE_INSTANCE:
        return new ControlEnvelope();
      case NEW_BUILDER:
        return new Builder(0);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
          Parser<ControlEnvelope> parser = PARSER;
        if (parser == null) {
            synchronized (ControlEnvelope.class) {
            Parser<ControlEnvelope> parser2 = PARSER;
          parser = parser2;
          if (parser2 == null) {
              GeneratedMessageLite.DefaultInstanceBasedParser<ControlEnvelope> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              parser = defaultInstanceBasedParser;
            PARSER = defaultInstanceBasedParser;
          }
        }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(ControlEnvelope.class, DEFAULT_INSTANCE);
  }

  public static ControlEnvelope getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ControlEnvelope defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<ControlEnvelope> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static void clearBody2(ControlEnvelope controlEnvelope) {
    controlEnvelope.clearBody();
  }

  public static void setRequestId2(ControlEnvelope controlEnvelope, long j) {
    controlEnvelope.setRequestId(j);
  }

  public static void clearRequestId2(ControlEnvelope controlEnvelope) {
    controlEnvelope.clearRequestId();
  }

  public static void setResponseTo2(ControlEnvelope controlEnvelope, long j) {
    controlEnvelope.setResponseTo(j);
  }

  public static void clearResponseTo2(ControlEnvelope controlEnvelope) {
    controlEnvelope.clearResponseTo();
  }

  public static void setPairingHello2(ControlEnvelope controlEnvelope, PairingHello pairingHello) {
    controlEnvelope.setPairingHello(pairingHello);
  }

  public static void mergePairingHello2(ControlEnvelope controlEnvelope, PairingHello pairingHello) {
    controlEnvelope.mergePairingHello(pairingHello);
  }

  public static void clearPairingHello2(ControlEnvelope controlEnvelope) {
    controlEnvelope.clearPairingHello();
  }

  public static void setPairingApprove2(ControlEnvelope controlEnvelope, PairingApprove pairingApprove) {
    controlEnvelope.setPairingApprove(pairingApprove);
  }

  public static void mergePairingApprove2(ControlEnvelope controlEnvelope, PairingApprove pairingApprove) {
    controlEnvelope.mergePairingApprove(pairingApprove);
  }

  public static void clearPairingApprove2(ControlEnvelope controlEnvelope) {
    controlEnvelope.clearPairingApprove();
  }

  public static void setPairingReject2(ControlEnvelope controlEnvelope, PairingReject pairingReject) {
    controlEnvelope.setPairingReject(pairingReject);
  }

  public static void mergePairingReject2(ControlEnvelope controlEnvelope, PairingReject pairingReject) {
    controlEnvelope.mergePairingReject(pairingReject);
  }

  public static void clearPairingReject2(ControlEnvelope controlEnvelope) {
    controlEnvelope.clearPairingReject();
  }

  public static void setProtocolError2(ControlEnvelope controlEnvelope, ProtocolError protocolError) {
    controlEnvelope.setProtocolError(protocolError);
  }

  public static void mergeProtocolError2(ControlEnvelope controlEnvelope, ProtocolError protocolError) {
    controlEnvelope.mergeProtocolError(protocolError);
  }

  public static void clearProtocolError2(ControlEnvelope controlEnvelope) {
    controlEnvelope.clearProtocolError();
  }

  public static void setSessionHello2(ControlEnvelope controlEnvelope, SessionHello sessionHello) {
    controlEnvelope.setSessionHello(sessionHello);
  }

  public static void mergeSessionHello2(ControlEnvelope controlEnvelope, SessionHello sessionHello) {
    controlEnvelope.mergeSessionHello(sessionHello);
  }

  public static void clearSessionHello2(ControlEnvelope controlEnvelope) {
    controlEnvelope.clearSessionHello();
  }

  public static void setSessionReady2(ControlEnvelope controlEnvelope, SessionReady sessionReady) {
    controlEnvelope.setSessionReady(sessionReady);
  }

  public static void mergeSessionReady2(ControlEnvelope controlEnvelope, SessionReady sessionReady) {
    controlEnvelope.mergeSessionReady(sessionReady);
  }

  public static void clearSessionReady2(ControlEnvelope controlEnvelope) {
    controlEnvelope.clearSessionReady();
  }

  public static void setPing2(ControlEnvelope controlEnvelope, Ping ping) {
    controlEnvelope.setPing(ping);
  }

  public static void mergePing2(ControlEnvelope controlEnvelope, Ping ping) {
    controlEnvelope.mergePing(ping);
  }

  public static void clearPing2(ControlEnvelope controlEnvelope) {
    controlEnvelope.clearPing();
  }

  public static void setPong2(ControlEnvelope controlEnvelope, Pong pong) {
    controlEnvelope.setPong(pong);
  }

  public static void mergePong2(ControlEnvelope controlEnvelope, Pong pong) {
    controlEnvelope.mergePong(pong);
  }

  public static void clearPong2(ControlEnvelope controlEnvelope) {
    controlEnvelope.clearPong();
  }

  public static void setSessionClose2(ControlEnvelope controlEnvelope, SessionClose sessionClose) {
    controlEnvelope.setSessionClose(sessionClose);
  }

  public static void mergeSessionClose2(ControlEnvelope controlEnvelope, SessionClose sessionClose) {
    controlEnvelope.mergeSessionClose(sessionClose);
  }

  public static void clearSessionClose2(ControlEnvelope controlEnvelope) {
    controlEnvelope.clearSessionClose();
  }

  public static void setCapabilityOpen2(ControlEnvelope controlEnvelope, CapabilityOpen capabilityOpen) {
    controlEnvelope.setCapabilityOpen(capabilityOpen);
  }

  public static void mergeCapabilityOpen2(ControlEnvelope controlEnvelope, CapabilityOpen capabilityOpen) {
    controlEnvelope.mergeCapabilityOpen(capabilityOpen);
  }

  public static void clearCapabilityOpen2(ControlEnvelope controlEnvelope) {
    controlEnvelope.clearCapabilityOpen();
  }

  public static void setCapabilityOpened2(ControlEnvelope controlEnvelope, CapabilityOpened capabilityOpened) {
    controlEnvelope.setCapabilityOpened(capabilityOpened);
  }

  public static void mergeCapabilityOpened2(ControlEnvelope controlEnvelope, CapabilityOpened capabilityOpened) {
    controlEnvelope.mergeCapabilityOpened(capabilityOpened);
  }

  public static void clearCapabilityOpened2(ControlEnvelope controlEnvelope) {
    controlEnvelope.clearCapabilityOpened();
  }

  public static void setCapabilityClose2(ControlEnvelope controlEnvelope, CapabilityClose capabilityClose) {
    controlEnvelope.setCapabilityClose(capabilityClose);
  }

  public static void mergeCapabilityClose2(ControlEnvelope controlEnvelope, CapabilityClose capabilityClose) {
    controlEnvelope.mergeCapabilityClose(capabilityClose);
  }

  public static void clearCapabilityClose2(ControlEnvelope controlEnvelope) {
    controlEnvelope.clearCapabilityClose();
  }

  public static void setCapabilityRecord2(ControlEnvelope controlEnvelope, CapabilityRecord capabilityRecord) {
    controlEnvelope.setCapabilityRecord(capabilityRecord);
  }

  public static void mergeCapabilityRecord2(ControlEnvelope controlEnvelope, CapabilityRecord capabilityRecord) {
    controlEnvelope.mergeCapabilityRecord(capabilityRecord);
  }

  public static void clearCapabilityRecord2(ControlEnvelope controlEnvelope) {
    controlEnvelope.clearCapabilityRecord();
  }

  public static void setStreamOpen2(ControlEnvelope controlEnvelope, StreamOpen streamOpen) {
    controlEnvelope.setStreamOpen(streamOpen);
  }

  public static void mergeStreamOpen2(ControlEnvelope controlEnvelope, StreamOpen streamOpen) {
    controlEnvelope.mergeStreamOpen(streamOpen);
  }

  public static void clearStreamOpen2(ControlEnvelope controlEnvelope) {
    controlEnvelope.clearStreamOpen();
  }

  public static void setStreamOpened2(ControlEnvelope controlEnvelope, StreamOpened streamOpened) {
    controlEnvelope.setStreamOpened(streamOpened);
  }

  public static void mergeStreamOpened2(ControlEnvelope controlEnvelope, StreamOpened streamOpened) {
    controlEnvelope.mergeStreamOpened(streamOpened);
  }

  public static void clearStreamOpened2(ControlEnvelope controlEnvelope) {
    controlEnvelope.clearStreamOpened();
  }

  public static void setStreamClose2(ControlEnvelope controlEnvelope, StreamClose streamClose) {
    controlEnvelope.setStreamClose(streamClose);
  }

  public static void mergeStreamClose2(ControlEnvelope controlEnvelope, StreamClose streamClose) {
    controlEnvelope.mergeStreamClose(streamClose);
  }

  public static void clearStreamClose2(ControlEnvelope controlEnvelope) {
    controlEnvelope.clearStreamClose();
  }

  public static void setDatagramFlowOpen2(ControlEnvelope controlEnvelope, DatagramFlowOpen datagramFlowOpen) {
    controlEnvelope.setDatagramFlowOpen(datagramFlowOpen);
  }

  public static void mergeDatagramFlowOpen2(ControlEnvelope controlEnvelope, DatagramFlowOpen datagramFlowOpen) {
    controlEnvelope.mergeDatagramFlowOpen(datagramFlowOpen);
  }

  public static void clearDatagramFlowOpen2(ControlEnvelope controlEnvelope) {
    controlEnvelope.clearDatagramFlowOpen();
  }

  public static void setDatagramFlowOpened2(ControlEnvelope controlEnvelope, DatagramFlowOpened datagramFlowOpened) {
    controlEnvelope.setDatagramFlowOpened(datagramFlowOpened);
  }

  public static void mergeDatagramFlowOpened2(ControlEnvelope controlEnvelope, DatagramFlowOpened datagramFlowOpened) {
    controlEnvelope.mergeDatagramFlowOpened(datagramFlowOpened);
  }

  public static void clearDatagramFlowOpened2(ControlEnvelope controlEnvelope) {
    controlEnvelope.clearDatagramFlowOpened();
  }

  public static void setDatagramFlowClose2(ControlEnvelope controlEnvelope, DatagramFlowClose datagramFlowClose) {
    controlEnvelope.setDatagramFlowClose(datagramFlowClose);
  }

  public static void mergeDatagramFlowClose2(ControlEnvelope controlEnvelope, DatagramFlowClose datagramFlowClose) {
    controlEnvelope.mergeDatagramFlowClose(datagramFlowClose);
  }

  public static void clearDatagramFlowClose2(ControlEnvelope controlEnvelope) {
    controlEnvelope.clearDatagramFlowClose();
  }
}
