/*
 * Uninstantiable holder whose extension registration method has an empty body, so it leaves any
 * given registry unchanged.
 */
package org.valtebex.sdk.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class Pairing {
    private Pairing() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
