/*
 * Non-instantiable holder whose registerAllExtensions adds nothing to the given registry.
 */
package org.valtebex.sdk.v1.capabilities.clipboard;

import com.google.protobuf.ExtensionRegistryLite;

public final class Clipboard {
  private Clipboard() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
