/*
 * Exposes a native library version string through one shared instance. The static block loads
 * msquic, then anchor_msquic_jni, before any native call.
 */
package org.valtebex.sdk;

public final class MsQuicRuntime {

    private final native String nativeLibraryVersion();

    public final String libraryVersion() {
        return nativeLibraryVersion();
    }

    public static final MsQuicRuntime INSTANCE = new MsQuicRuntime();

    static {
        System.loadLibrary("msquic");
        System.loadLibrary("anchor_msquic_jni");
    }

    private MsQuicRuntime() {  }
}
