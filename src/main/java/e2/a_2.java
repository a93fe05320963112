package e2;

import anchor.pairing.ServiceHost;
import app.ui2.InstalledApp;

/**
 * Kind 1: a click on an installed app's row adds it to the ignored apps, or removes it.
 */
public final class a_2 implements n6.c_2 {
    public final int kind;
    public final ServiceHost host;
    public final InstalledApp app;

    public a_2(int kind, ServiceHost host, InstalledApp app) {
        this.kind = kind;
        this.host = host;
        this.app = app;
    }

    @Override
    public Object e(Object value) {
        host.toggleIgnoredApp(app.packageName);
        return kotlin.Unit.INSTANCE;
    }
}
