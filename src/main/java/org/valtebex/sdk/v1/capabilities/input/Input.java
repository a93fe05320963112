/*
 * Non-instantiable holder whose extension registration adds nothing to the registry.
 */
package org.valtebex.sdk.v1.capabilities.input;

import com.google.protobuf.ExtensionRegistryLite;

public final class Input {
  private Input() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
