/*
 * Read-only view of a control envelope that holds two long ids and a body of one of several kinds,
 * covering pairing, sessions, capabilities, streams, datagram flows, pings and errors.
 */
package org.valtebex.sdk.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ControlEnvelopeOrBuilder extends MessageLiteOrBuilder {
    /**
     * Reports which body kind is set, so callers can switch on it instead of testing every has
     * method.
     */
    ControlEnvelope.BodyCase getBodyCase();

    CapabilityClose getCapabilityClose();

    CapabilityOpen getCapabilityOpen();

    CapabilityOpened getCapabilityOpened();

    CapabilityRecord getCapabilityRecord();

    DatagramFlowClose getDatagramFlowClose();

    DatagramFlowOpen getDatagramFlowOpen();

    DatagramFlowOpened getDatagramFlowOpened();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    PairingApprove getPairingApprove();

    PairingHello getPairingHello();

    PairingReject getPairingReject();

    Ping getPing();

    Pong getPong();

    ProtocolError getProtocolError();

    /**
     * Unlike the body kinds, these two ids have no has method, so only the value itself is
     * visible.
     */
    long getRequestId();

    long getResponseTo();

    SessionClose getSessionClose();

    SessionHello getSessionHello();

    SessionReady getSessionReady();

    StreamClose getStreamClose();

    StreamOpen getStreamOpen();

    StreamOpened getStreamOpened();

    /**
     * Each has method matches the getter of the same body kind and tells whether that kind is the
     * one set.
     */
    boolean hasCapabilityClose();

    boolean hasCapabilityOpen();

    boolean hasCapabilityOpened();

    boolean hasCapabilityRecord();

    boolean hasDatagramFlowClose();

    boolean hasDatagramFlowOpen();

    boolean hasDatagramFlowOpened();

    boolean hasPairingApprove();

    boolean hasPairingHello();

    boolean hasPairingReject();

    boolean hasPing();

    boolean hasPong();

    boolean hasProtocolError();

    boolean hasSessionClose();

    boolean hasSessionHello();

    boolean hasSessionReady();

    boolean hasStreamClose();

    boolean hasStreamOpen();

    boolean hasStreamOpened();

    boolean isInitialized();
}
