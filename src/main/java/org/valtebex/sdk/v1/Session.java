package org.valtebex.sdk.v1;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * Holder class only: the private constructor blocks instances, and registerAllExtensions adds
 * nothing.
 */
public final class Session {
  private Session() {}

  /**
   * Registers this file's extensions into the given registry; there are none.
   *
   * @param registry the extension registry to populate
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
