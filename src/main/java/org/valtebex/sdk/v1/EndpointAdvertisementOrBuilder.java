/*
 * Read view shared by the endpoint advertisement and its builder: an endpoint id string plus an
 * ordered, indexed list of capability advertisements.
 */
package org.valtebex.sdk.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface EndpointAdvertisementOrBuilder extends MessageLiteOrBuilder {
    CapabilityAdvertisement getCapabilities(int i);

    int getCapabilitiesCount();

    List<CapabilityAdvertisement> getCapabilitiesList();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getEndpointId();

    /**
     * In the message, each call builds a new UTF-8 encoding of the id string.
     */
    ByteString getEndpointIdBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
