/*
 * Read accessors shared by SessionHello and its Builder, so callers can inspect either one; the
 * Builder forwards each call to the message it is building.
 */
package org.valtebex.sdk.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SessionHelloOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    PeerDisplayInfo getDisplay();

    EndpointAdvertisement getEndpoints(int i);

    int getEndpointsCount();

    /**
     * The Builder returns this list wrapped as unmodifiable, so endpoints must be changed through
     * its add, set and remove methods.
     */
    List<EndpointAdvertisement> getEndpointsList();

    NodeId getNodeId();

    ProtocolVersion getProtocolVersion();

    boolean hasDisplay();

    boolean hasNodeId();

    boolean hasProtocolVersion();

    @Override
    boolean isInitialized();
}
