/*
 * Read access to a message's single bytes field, shared by NodeId and its Builder so either can be
 * read through one type.
 */
package org.valtebex.sdk.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NodeIdOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>bytes value = 1;</code>
     * @return The value.
     */
    ByteString getValue();

    boolean isInitialized();
}
