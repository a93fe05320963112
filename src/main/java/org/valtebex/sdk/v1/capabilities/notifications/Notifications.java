/*
 * Extension hook for this package; registerAllExtensions leaves the given registry unchanged.
 */
package org.valtebex.sdk.v1.capabilities.notifications;

import com.google.protobuf.ExtensionRegistryLite;

public final class Notifications {
   private Notifications() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }
}
