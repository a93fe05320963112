package app.discovery;

import android.content.Context;

/**
 * The trust store under the name the application's service factory and the SDK session give it: the same
 * {@link PairedDeviceStore}, so a desktop the session pairs shows in the paired-desktops card and the device list.
 */
public final class DiscoveryService extends PairedDeviceStore {
    public DiscoveryService(Context context) {
        super(context);
    }
}
