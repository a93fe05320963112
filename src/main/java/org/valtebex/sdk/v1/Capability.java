/*
 * Supplies an extension registration hook that does nothing; the class cannot be instantiated.
 */
package org.valtebex.sdk.v1;

public final class Capability {
  private Capability() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
