package app.discovery;

/**
 * Companion providing the serializer for {@link TrustedDeviceEntry}.
 */
public final class TrustedDeviceEntryCompanion {
    /**
     * Always returns the single shared serializer instance.
     */
    public final i7.a_2 serializer() {
        return TrustedDeviceEntrySerializer.INSTANCE;
    }
}
