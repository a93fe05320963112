/*
 * Lets callers read the two int scroll fields of an InputScroll or its Builder through one shared
 * type.
 */
package org.valtebex.sdk.v1.capabilities.input;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InputScrollOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    int getHorizontal120Ths();

    int getVertical120Ths();

    boolean isInitialized();
}
