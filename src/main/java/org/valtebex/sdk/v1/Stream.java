/*
 * Holder class that cannot be instantiated, and whose registration adds no extensions to the
 * registry.
 */
package org.valtebex.sdk.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class Stream {
    private Stream() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
