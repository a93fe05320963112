/*
 * Lays out the notification permission screen inside the given padding as a column showing one of
 * three states. If either permission is missing, it shows a heading and, for each missing
 * permission, an explanation and a request button. If both are granted and sync is active, it
 * shows a status message and a button wired to onForwardingRequest. If both are granted but sync
 * is inactive, it shows only a connection message. The button contents are composableLambda38, 39
 * and 40 from ComposableSingletons.
 */
package app.ui2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import r1.s2_2;
import r1.t4_2;
import r1.y4_2;
import r1.z4_2;
import theme.Colors;

import u1.p2_2;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationPermissionScreen implements n6.f_2 {
    public final boolean notificationsEnabled;
    public final boolean notificationAccessEnabled;
    public final n6.a_2 onPostNotificationsRequest;
    public final n6.a_2 onNotificationAccessRequest;
    public final boolean syncActive;
    public final n6.a_2 onForwardingRequest;

    /**
     * Stores the three booleans that pick which branch c draws and the three callbacks its buttons
     * run; none of them change after construction.
     */
    public NotificationPermissionScreen(boolean notificationsEnabled, boolean notificationAccessEnabled, n6.a_2 onPostNotificationsRequest, n6.a_2 onNotificationAccessRequest, boolean syncActive, n6.a_2 onForwardingRequest) {
        this.notificationsEnabled = notificationsEnabled;
        this.notificationAccessEnabled = notificationAccessEnabled;
        this.onPostNotificationsRequest = onPostNotificationsRequest;
        this.onNotificationAccessRequest = onNotificationAccessRequest;
        this.syncActive = syncActive;
        this.onForwardingRequest = onForwardingRequest;
    }

    @Override
    public final Object c(Object paddingValues, Object composer, Object changed) {
        c1.g1_2 padding = (c1.g1_2) paddingValues;
        u1.p_2 c = (u1.p_2) composer;
        int flags = ((Number) changed).intValue();
        // A null padding throws here before anything is drawn.
        Intrinsics.checkNotNullParameter(padding, "padding");
        int dirty = flags;
        if ((flags & 6) == 0) {
            dirty |= c.f(padding) ? 4 : 2;
        }
        // 0x13 is 19. Drawing is skipped only when the masked value is 18 (bits 2 and 16 set, bit
        // 1 clear) and c.F() holds.
        if ((dirty & 0x13) != 18 || !c.F()) {
            // The column starts from c_2.c with the given padding applied, and a_2.i then adds a
            // further spacing of 16.
            g2.p_2 modifier = a_2.h(c_2.c, padding);
            // spacing is used both as that inner padding and as the size passed to c_2.c for
            // several gaps between items.
            float spacing = 16;
            g2.p_2 paddedModifier = a_2.i(modifier, spacing);
            c1.w_2 column = c1.u_2.a(c1.j_2.e, g2.c_2.X, c, 54);
            int compositionId = u1.w_2.p(c);
            u1.l1_2 scope = c.l();
            g2.p_2 resolved = g2.a_2.c(paddedModifier, c);
            e3.k_2.F.getClass();
            e3.i_2 content = e3.j_2.b;
            c.e0();
            // c.S decides whether c.k(content) or c.o0() runs, and it also forces the u3.m_2.g
            // call below.
            if (c.S) {
                c.k(content);
            } else {
                c.o0();
            }
            u1.w_2.y(column, e3.j_2.f, c);
            u1.w_2.y(scope, e3.j_2.e, c);
            e3.h_2 applier = e3.j_2.g;
            // This call runs when c.S is set or when the stored value differs from
            // compositionId.
            if (c.S || !Intrinsics.areEqual(c.Q(), Integer.valueOf(compositionId))) {
                u3.m_2.g(compositionId, c, compositionId, applier);
            }
            u1.w_2.y(resolved, e3.j_2.d, c);
            g2.m_2 contentScope = g2.m_2.a;
            // Both permissions must be granted to reach the sync branches. If either is false, the
            // else branch shows what is missing.
            if (notificationsEnabled && notificationAccessEnabled) {
                if (syncActive) {
                    // Each branch opens its own c.b0 group with a distinct key and closes it with
                    // c.q(false) before the column is finished.
                    c.b0(1261390272);
                    s2.g_2 imageVector = d0.k_2.w();
                    long primary = Colors.text;
                    long tint = n2.p_2.c(0.5f, primary);
                    r1.l1_2.b(imageVector, null, c_2.i(contentScope, 48), tint, c, 3504, 0);
                    c1.c_2.a(c_2.c(contentScope, spacing), c);
                    p2_2 typographyKey = z4_2.a;
                    t4_2.b("Notification sync is active", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((y4_2) c.j(typographyKey)).h, c, 6, 0, 65534);
                    c1.c_2.a(c_2.c(contentScope, 8), c);
                    int horizontalPad = 32;
                    t4_2.b("Phone notifications are forwarded to your desktop. Desktop notifications appear here.", a_2.k(contentScope, horizontalPad, 0.0f, 2), Colors.text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((y4_2) c.j(typographyKey)).k, c, 438, 0, 65528);
                    c1.c_2.a(c_2.c(contentScope, 24), c);
                    s2_2.b(onForwardingRequest, null, false, null, null, null, null, null, ComposableSingletons.composableLambda40, c, 805306368, 510);
                    c.q(false);
                } else {
                    c.b0(1262220421);
                    // This text appears when both permissions are granted but syncActive is false.
                    // No button is offered in this state.
                    t4_2.b("You must be connected to device", null, n2.p_2.c(0.8f, Colors.text), d0.k_2.z(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 3462, 0, 131058);
                    c.q(false);
                }
            } else {
                c.b0(1259299911);
                s2.g_2 imageVector = d0.k_2.w();
                long primary = Colors.text;
                long tint = n2.p_2.c(0.5f, primary);
                r1.l1_2.b(imageVector, null, c_2.i(contentScope, 48), tint, c, 3504, 0);
                c1.c_2.a(c_2.c(contentScope, spacing), c);
                p2_2 typographyKey = z4_2.a;
                t4_2.b("Permissions needed", null, Colors.heading, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((y4_2) c.j(typographyKey)).h, c, 390, 0, 65530);
                c1.c_2.a(c_2.c(contentScope, spacing), c);
                // This inner group is opened and closed whether or not the post-notifications
                // block runs, so the b0 and q calls stay balanced. The outer group opened above
                // closes at the last c.q(false) in this branch.
                c.b0(1426111765);
                // Example: notificationsEnabled true with notificationAccessEnabled false skips
                // this block and shows only the access text and its button.
                if (!notificationsEnabled) {
                    t4_2.b("Post notifications \u2014 lets Anchor display alerts on this device.", a_2.k(contentScope, 32, 0.0f, 2), Colors.text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((y4_2) c.j(typographyKey)).k, c, 438, 0, 65528);
                    c1.c_2.a(c_2.c(contentScope, 12), c);
                    s2_2.b(onPostNotificationsRequest, null, false, null, null, null, null, null, ComposableSingletons.composableLambda38, c, 805306368, 510);
                    c1.c_2.a(c_2.c(contentScope, 24), c);
                }
                c.q(false);
                if (!notificationAccessEnabled) {
                    t4_2.b("Notification access lets Anchor read notification app names, titles, text, and icons, plus active media titles and playback state. While a paired desktop is connected, Anchor automatically forwards this data over its encrypted connection, including while Anchor is closed or not in use. You can exclude individual apps in Settings.", a_2.k(contentScope, 32, 0.0f, 2), Colors.text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((y4_2) c.j(typographyKey)).k, c, 438, 0, 65528);
                    c1.c_2.a(c_2.c(contentScope, 12), c);
                    s2_2.b(onNotificationAccessRequest, null, false, null, null, null, null, null, ComposableSingletons.composableLambda39, c, 805306368, 510);
                }
                c.q(false);
            }
            // On the drawing path, c.q(true) runs exactly once, after whichever branch was taken.
            c.q(true);
        } else {
            c.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
