/*
 * Extension registration hook whose body leaves the given registry unchanged.
 */
package org.valtebex.sdk.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class Datagram {
    private Datagram() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
