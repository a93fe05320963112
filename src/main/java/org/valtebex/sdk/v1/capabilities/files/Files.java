/*
 * Holds a static extension-registration hook that adds nothing to the given registry.
 */
package org.valtebex.sdk.v1.capabilities.files;

import com.google.protobuf.ExtensionRegistryLite;

public final class Files {

    private Files() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

}
