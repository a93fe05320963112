/*
 * Builds the body of the notifications card: a title, two rows that each pair a label with
 * androidx.compose.material3.a_2.a, an s2_2.f element, and a clickable ignored-apps row. The nodes
 * nest as follows: an outer column, then the send row, the show row, and finally the ignored row,
 * which holds a text column and a trailing r1.l1_2.b element. Each node opens with composer.e0()
 * and closes with q(true), innermost first. Callbacks are cached in composer slots and rebuilt
 * only when their inputs change. The send setting governs the ignored row's clickability, label
 * colour and trailing tint.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import java.util.Set;

import r1.s2_2;
import r1.t4_2;
import r1.y4_2;
import r1.z4_2;

import theme.AppColors;

import u1.o2_2;
import u1.p2_2;

import anchor.pairing.ServiceHost;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationsCard implements n6.f_2 {
    public final o2_2 $showDesktopNotificationsEnabled;
    public final o2_2 $sendNotificationsEnabled;
    public final o2_2 $ignoredApps;
    public final n6.a_2 $onIgnoredAppsClick;
    public final ServiceHost $viewModel;

    /**
     * The states are stored in the order send, show desktop, ignored apps. ignoredApps must hold a
     * Set, and the first two must hold Booleans.
     */
    public NotificationsCard(n6.a_2 onIgnoredAppsClick, ServiceHost serviceHost, u1.o2_2 sendNotificationsState, u1.o2_2 showDesktopNotificationsState, u1.o2_2 ignoredAppsState) {
        this.$onIgnoredAppsClick = onIgnoredAppsClick;
        this.$viewModel = serviceHost;
        this.$sendNotificationsEnabled = sendNotificationsState;
        this.$showDesktopNotificationsEnabled = showDesktopNotificationsState;
        this.$ignoredApps = ignoredAppsState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // Untyped entry point: it casts the card scope, the composer and a Number flag, and
        // returns Unit.
        invoke((c1.x) obj, (u1.p_2) obj2, ((Number) obj3).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(c1.x card, u1.p_2 composer, int changed) {
        // A null receiver throws before any node is emitted.
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // Mask 17 keeps bits 0 and 4. changed = 16 lets composer.F() route the call to
        // composer.W(). With changed = 0 or 1 the card is always built.
        if ((changed & 17) == 16 && composer.F()) {
            composer.W();
            return;
        }
        final float padding = 16;
        g2.m_2 modifier = g2.m_2.a;
        g2.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding);
        c1.d_2 top = c1.j_2.c;
        g2.f_2 start = g2.c_2.W;
        c1.w_2 columnPolicy = c1.u_2.a(top, start, composer, 0);
        int keyHash = u1.w_2.p(composer);
        u1.l1_2 locals = composer.l();
        g2.p_2 columnModifier = g2.a_2.c(paddedModifier, composer);
        e3.i_2 nodeFactory = e3.j_2.b;
        // Emit the layout node: create it when inserting, reuse it otherwise
        composer.e0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        // These four e3.j_2 setters are reused for every nested node below. Each node therefore
        // writes its policy, locals, key hash and modifier in the same order.
        e3.h_2 setMeasurePolicy = e3.j_2.f;
        u1.w_2.y(columnPolicy, setMeasurePolicy, composer);
        e3.h_2 setLocals = e3.j_2.e;
        u1.w_2.y(locals, setLocals, composer);
        e3.h_2 setKeyHash = e3.j_2.g;
        if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {
            u3.m_2.g(keyHash, composer, keyHash, setKeyHash);
        }
        e3.h_2 setModifier = e3.j_2.d;
        u1.w_2.y(columnModifier, setModifier, composer);
        p2_2 typography = z4_2.a;
        // The title style is field h of the y4_2 obtained through composer.j(typography).
        t4_2.b("Notifications", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((y4_2) composer.j(typography)).h, composer, 6, 0, 65534);
        // Eight units serve as the gap after the title, the gap between each label and its
        // control, the s2_2.f inset, and the ignored row's vertical padding.
        final float gap = 8;
        c1.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, gap), composer);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        g2.g_2 centerVertically = g2.c_2.V;
        c1.r0_2 rowArrangement = c1.j_2.a;
        // The arrangement, the vertical alignment g2.c_2.V and the flag 48 are shared by the send,
        // show and ignored rows.
        c1.p1 sendRowPolicy = c1.n1_2.a(rowArrangement, centerVertically, composer, 48);
        int sendRowKeyHash = u1.w_2.p(composer);
        u1.l1_2 sendRowLocals = composer.l();
        g2.p_2 sendRowModifier = g2.a_2.c(fillMaxWidth, composer);
        composer.e0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        u1.w_2.y(sendRowPolicy, setMeasurePolicy, composer);
        u1.w_2.y(sendRowLocals, setLocals, composer);
        if (composer.S || !Intrinsics.areEqual(composer.Q(), sendRowKeyHash)) {
            u3.m_2.g(sendRowKeyHash, composer, sendRowKeyHash, setKeyHash);
        }
        u1.w_2.y(sendRowModifier, setModifier, composer);
        t4_2.b("Send phone notifications to desktop", c1.q1_2.a(), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131068);
        c1.c_2.a(androidx.compose.foundation.layout.c_2.l(gap), composer);
        // The cast throws ClassCastException if the state holds anything other than a Boolean.
        boolean sendEnabled = ((Boolean) this.$sendNotificationsEnabled.getValue()).booleanValue();
        // The b0 call with this fixed key and the q(false) below bracket the cached-callback
        // lookup.
        composer.b0(-1376251173);
        boolean viewModelChanged = composer.h(this.$viewModel);
        Object sendCallback = composer.Q();
        u1.u0_2 empty = u1.l_2.a;
        // A new ControlCallbacks with tag 12 is built and stored through composer.l0 only when
        // composer.h reports a different service host or Q() returns the u1.l_2.a value. Otherwise
        // the stored callback is reused.
        if (viewModelChanged || sendCallback == empty) {
            sendCallback = new ControlCallbacks(this.$viewModel, 12);
            composer.l0(sendCallback);
        }
        n6.c_2 onSendChange = (n6.c_2) sendCallback;
        composer.q(false);
        androidx.compose.material3.a_2.a(sendEnabled, onSendChange, null, false, null, composer, 0);
        // Closes the send row. The show row opens next as a sibling inside the outer column.
        composer.q(true);
        c1.p1 showRowPolicy = c1.n1_2.a(rowArrangement, centerVertically, composer, 48);
        int showRowKeyHash = u1.w_2.p(composer);
        u1.l1_2 showRowLocals = composer.l();
        g2.p_2 showRowModifier = g2.a_2.c(fillMaxWidth, composer);
        composer.e0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        u1.w_2.y(showRowPolicy, setMeasurePolicy, composer);
        u1.w_2.y(showRowLocals, setLocals, composer);
        if (composer.S || !Intrinsics.areEqual(composer.Q(), showRowKeyHash)) {
            u3.m_2.g(showRowKeyHash, composer, showRowKeyHash, setKeyHash);
        }
        u1.w_2.y(showRowModifier, setModifier, composer);
        t4_2.b("Show desktop notifications on phone", c1.q1_2.a(), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131068);
        c1.c_2.a(androidx.compose.foundation.layout.c_2.l(gap), composer);
        boolean showEnabled = ((Boolean) this.$showDesktopNotificationsEnabled.getValue()).booleanValue();
        composer.b0(-1376236226);
        boolean viewModelChanged2 = composer.h(this.$viewModel);
        Object showCallback = composer.Q();
        if (viewModelChanged2 || showCallback == empty) {
            // Same caching rule as the send row, but with tag 13, so the two callbacks differ only
            // in their tag.
            showCallback = new ControlCallbacks(this.$viewModel, 13);
            composer.l0(showCallback);
        }
        n6.c_2 onShowChange = (n6.c_2) showCallback;
        composer.q(false);
        androidx.compose.material3.a_2.a(showEnabled, onShowChange, null, false, null, composer, 0);
        composer.q(true);
        // a_2.k(modifier, 0, gap, 1) places s2_2.f with 8 units of vertical inset between the
        // toggles and the ignored row.
        s2_2.f(androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, gap, 1), 0.0F, 0L, composer, 6, 6);
        // The ignored-apps row is only clickable while forwarding to the desktop is on
        boolean rowEnabled = ((Boolean) this.$sendNotificationsEnabled.getValue()).booleanValue();
        composer.b0(1696214478);
        final n6.a_2 onClick = this.$onIgnoredAppsClick;
        // The cache is keyed on the click action itself through composer.f. Passing a different
        // n6.a_2 rebuilds the ActionRunner with tag 1.
        boolean clickChanged = composer.f(onClick);
        Object clickCallback = composer.Q();
        if (clickChanged || clickCallback == empty) {
            clickCallback = new ActionRunner(onClick, 1);
            composer.l0(clickCallback);
        }
        n6.a_2 onRowClick = (n6.a_2) clickCallback;
        composer.q(false);
        // rowEnabled and onRowClick are applied to the full-width modifier first, and the 8-unit
        // vertical padding wraps them.
        g2.p_2 clickableRow = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(fillMaxWidth, rowEnabled, null, onRowClick, 6), 0.0F, gap, 1);
        c1.p1 ignoredRowPolicy = c1.n1_2.a(rowArrangement, centerVertically, composer, 48);
        int ignoredRowKeyHash = u1.w_2.p(composer);
        u1.l1_2 ignoredRowLocals = composer.l();
        g2.p_2 ignoredRowModifier = g2.a_2.c(clickableRow, composer);
        composer.e0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        u1.w_2.y(ignoredRowPolicy, setMeasurePolicy, composer);
        u1.w_2.y(ignoredRowLocals, setLocals, composer);
        if (composer.S || !Intrinsics.areEqual(composer.Q(), ignoredRowKeyHash)) {
            u3.m_2.g(ignoredRowKeyHash, composer, ignoredRowKeyHash, setKeyHash);
        }
        u1.w_2.y(ignoredRowModifier, setModifier, composer);
        g2.p_2 weighted = c1.q1_2.a();
        c1.w_2 textColumnPolicy = c1.u_2.a(top, start, composer, 0);
        int textColumnKeyHash = u1.w_2.p(composer);
        u1.l1_2 textColumnLocals = composer.l();
        g2.p_2 textColumnModifier = g2.a_2.c(weighted, composer);
        composer.e0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        u1.w_2.y(textColumnPolicy, setMeasurePolicy, composer);
        u1.w_2.y(textColumnLocals, setLocals, composer);
        if (composer.S || !Intrinsics.areEqual(composer.Q(), textColumnKeyHash)) {
            u3.m_2.g(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
        }
        u1.w_2.y(textColumnModifier, setModifier, composer);
        // The label is textPrimary while sending is on and textSecondary while it is off.
        t4_2.b("Ignored apps", null, ((Boolean) this.$sendNotificationsEnabled.getValue()).booleanValue() ? AppColors.textPrimary : AppColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
        // An empty set gives "None — all apps forwarded". A size of 1 gives "1 app ignored" and a
        // size of 3 gives "3 apps ignored". The state is read and cast to Set up to three times.
        String summary = ((Set) this.$ignoredApps.getValue()).isEmpty() ? "None \u2014 all apps forwarded" : ((Set) this.$ignoredApps.getValue()).size() + " app" + (((Set) this.$ignoredApps.getValue()).size() == 1 ? "" : "s") + " ignored";
        p3.o0_2 bodyStyle = ((y4_2) composer.j(typography)).l;
        long secondaryColor = AppColors.textSecondary;
        // The summary always uses textSecondary with style l, whatever the send state.
        t4_2.b(summary, null, secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 65530);
        // Closes the text column. The spacer and trailing element that follow belong to the
        // ignored row.
        composer.q(true);
        c1.c_2.a(androidx.compose.foundation.layout.c_2.l(gap), composer);
        // While sending is off, the tint is secondaryColor passed through n2.p_2.c with 0.4;
        // otherwise it is plain secondaryColor.
        r1.l1_2.b(d0.k_2.v(), null, null, !((Boolean) this.$sendNotificationsEnabled.getValue()).booleanValue() ? n2.p_2.c(0.4F, secondaryColor) : secondaryColor, composer, 48, 4);
        // The first q(true) closes the ignored row and the second closes the outer column opened
        // at the top.
        composer.q(true);
        composer.q(true);
    }
}
