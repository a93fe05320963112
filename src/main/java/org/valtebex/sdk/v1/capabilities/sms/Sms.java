/*
 * Holder for extension registration; registerAllExtensions adds nothing to the registry.
 */
package org.valtebex.sdk.v1.capabilities.sms;

import com.google.protobuf.ExtensionRegistryLite;

public final class Sms {

  private Sms() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
