/*
 * Offers a static extension hook that leaves the given registry unchanged.
 */
package org.valtebex.sdk.v1.capabilities.media;

public final class Media {
  /**
   * Private so the holder class is never instantiated.
   */
  private Media() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
