/*
 * Holds an extension registration hook whose body adds nothing to the registry.
 */
package org.valtebex.sdk.v1.capabilities.screen;

import com.google.protobuf.ExtensionRegistryLite;

public final class Screen {
  private Screen() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
