/*
 * Holds a static extension-registration hook whose body adds nothing to the registry.
 */
package org.valtebex.sdk.v1.capabilities.camera;

import com.google.protobuf.ExtensionRegistryLite;

public final class Camera {
  private Camera() {
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
