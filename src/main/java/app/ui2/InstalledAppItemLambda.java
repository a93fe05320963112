/*
 * Builds one row of the installed-apps list. For the given index it takes the app from apps,
 * checks whether its package name is in the enabledApps set, and remembers a toggle handler tied
 * to the service host and that app. It then passes the app, the flag and the handler to
 * Screens.InstalledAppRow.
 */
package app.ui2;

import java.util.List;
import java.util.Set;

import anchor.pairing.ServiceHost;
import screens.Screens;

public final class InstalledAppItemLambda extends o6.k_2 implements n6.g_2 {
    public final List apps;
    public final ServiceHost state;
    public final u1.o2_2 enabledApps;

    public InstalledAppItemLambda(List apps, ServiceHost state, u1.o2_2 enabledApps) {
        super(4);
        this.apps = apps;
        this.state = state;
        this.enabledApps = enabledApps;
    }

    @Override
    public final Object g(Object padding, Object index, Object composer, Object changed) {
        d1.c_2 items = (d1.c_2) padding;
        int idx = ((Number) index).intValue();
        u1.p_2 c = (u1.p_2) composer;
        int flags = ((Number) changed).intValue();
        int dirty = flags;
        // These bits are only filled in when the caller left them clear. Example: flags 0, c.f
        // false and c.d false give dirty 2 | 16 = 18, which fails the 146 test, so the row is
        // drawn.
        if ((flags & 6) == 0) {
            dirty |= c.f(items) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            dirty |= c.d(idx) ? 32 : 16;
        }
        // 0x93 is 147 (128+16+2+1). The test holds when bits 2, 16 and 128 are set and bit 1 is
        // clear; then c.W() runs instead of drawing the row.
        if ((dirty & 0x93) == 146 && c.F()) {
            c.W();
        } else {
            // idx must lie within apps, or get throws.
            InstalledApp installedApp = (InstalledApp) apps.get(idx);
            // The two c.b0 calls are closed by the two c.q(false) calls below, the inner one
            // first, and must stay paired.
            c.b0(-240495365);
            boolean isEnabled = ((Set) enabledApps.getValue()).contains(installedApp.packageName);
            c.b0(-977584616);
            ServiceHost serviceHost = state;
            // The non-short-circuit | runs both c.h and c.f every time. The handler is rebuilt
            // when either returns true or when the stored value is u1.l_2.a; otherwise the stored
            // handler is reused.
            boolean changedState = c.h(serviceHost) | c.f(installedApp);
            Object rememberedValue = c.Q();
            if (changedState || rememberedValue == u1.l_2.a) {
                rememberedValue = new e2.a_2(1, serviceHost, installedApp);
                c.l0(rememberedValue);
            }
            n6.c_2 handler = (n6.c_2) rememberedValue;
            c.q(false);
            Screens.InstalledAppRow(installedApp, isEnabled, handler, c, 0);
            c.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
