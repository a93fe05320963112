/*
 * Draws one of two card bodies through the single entry point c, chosen by the kind given at
 * construction, and casts the payload to whatever that branch needs. Kind 0 expects a ServiceHost
 * and feeds TouchpadInputUtils.touchpadPanel with its sensitivity level, its haptics preference,
 * its panel model and a cached ControlCallbacks. Every other kind expects a Context and lays out a
 * padded column: a heading, body text, Screens.PrivacyOptions, and then three rows whose actions
 * are IntentLauncher instances built from that Context with codes 2, 3 and 4. Both branches return
 * kotlin.Unit.INSTANCE and skip all drawing when the changed flags and composer.F() allow it.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.commands.ui.Haptics;
import app.ime.HashMixer;
import app.input.MathUtils;
import app.input.TouchpadInputUtils;
import anchor.pairing.ServiceHost;
import app.stream.InputSink;
import app.theme.Palette;
import input.keys.Screens;

import c1.b2_2;

import r1.s2_2;
import r1.t4_2;
import r1.y4_2;
import r1.z4_2;

import u1.o2_2;
import u1.p2_2;
import kotlin.jvm.internal.Intrinsics;

public final class PrivacyCardContent implements n6.f_2 {
    /**
     * kind selects the branch in c. 0 gives the touchpad layout and any other value gives the
     * privacy card, so 1, 2 and -5 all behave the same.
     */
    public final int kind;
    /**
     * payload must match the branch: a ServiceHost for kind 0 and a Context otherwise. A mismatch
     * fails with ClassCastException at the cast inside c, not at construction.
     */
    public final Object payload;

    public PrivacyCardContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * c casts first, second and third in that order. third must be a Number whose int value
     * carries the changed flags tested below.
     */
    @Override
    public final Object c(Object first, Object second, Object third) {
        int selected = kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object captured = payload;
        // When composer.Q() returns this marker, each cached-action check below builds a fresh
        // action instead of reusing the returned object.
        u1.u0_2 empty = u1.l_2.a;
        switch (selected) {
            case 0:
                {
                    c1.g1_2 padding = (c1.g1_2) first;
                    u1.p_2 composer = (u1.p_2) second;
                    int changed = ((Number) third).intValue();
                    ServiceHost viewModel = (ServiceHost) captured;
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // The two low bits are filled in first if they are zero: 4 when
                    // composer.f(padding) is true, 2 when it is false. The branch calls
                    // composer.W() and draws nothing only when the result masked with 0x13 equals
                    // 18 and composer.F() is true. Example: changed 0 with f false gives 2, and 2
                    // & 0x13 is 2, so the panel is drawn. changed 18 keeps 18 because its low bits
                    // are already set, and 18 & 0x13 is 18, so drawing is skipped if F() agrees.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.F()) {
                        composer.W();
                    } else {
                        // levelState is read through getValue() on each pass, so the level handed
                        // to the panel is the current touchpadSensitivity value, unboxed as a
                        // float.
                        o2_2 levelState = u1.w_2.k(viewModel.touchpadSensitivity, composer);
                        // The hapticsEnabled state is unwrapped to its current Boolean before
                        // rememberHaptics receives it.
                        Haptics haptics = MathUtils.rememberHaptics(
                                (Boolean) u1.w_2.k(viewModel.hapticsEnabled, composer).getValue(), composer);
                        InputSink panel = viewModel.panelModel;
                        float level = ((Number) levelState.getValue()).floatValue();
                        // composer.b0 with this key and the composer.q(false) below bracket the
                        // callback lookup. Keep them paired if the lookup moves.
                        composer.b0(1772001483);
                        boolean viewModelChanged = composer.h(viewModel);
                        Object callback = composer.Q();
                        // A new ControlCallbacks(viewModel, 6) is built only when
                        // composer.h(viewModel) is true or composer.Q() returned the empty marker.
                        // Otherwise the returned object is reused, so passes with the same view
                        // model keep one callback instance.
                        if (viewModelChanged || callback == empty) {
                            callback = new ControlCallbacks(viewModel, 6);
                            composer.l0(callback);
                        }
                        n6.c_2 onChange = (n6.c_2) callback;
                        composer.q(false);
                        // The panel modifier starts from c_2.c and gets the incoming padding
                        // through a_2.h. It is then combined with a c1.a2_2 built from that same
                        // padding.
                        g2.p_2 padded = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c,
                                padding);
                        d3.h_2 insetsKey = b2_2.a;
                        // onChange is cast to Function1 because touchpadPanel takes it in that
                        // form. The object itself is the cached ControlCallbacks.
                        TouchpadInputUtils.touchpadPanel(panel, level, (kotlin.jvm.functions.Function1) onChange, haptics,
                                g2.a_2.a(padded, new c1.a2_2(0, padding)));
                    }
                    return unit;
                }
            default:
                {
                    // In this branch first is the receiver scope and must be non-null. The check
                    // below throws with the parameter name $this$Card otherwise.
                    c1.x columnScope = (c1.x) first;
                    u1.p_2 composer = (u1.p_2) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    // The card is skipped only when changed masked with 0x11 equals 16 and
                    // composer.F() is true. Example: 16 gives 16 and may skip, while 17 and 0 give
                    // 17 and 0 and always draw.
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        // A padding of 16 is applied to the plain modifier g2.m_2.a through a_2.i,
                        // and the result wraps the whole card column.
                        float padding = 16;
                        g2.m_2 modifier = g2.m_2.a;
                        g2.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding);
                        Context context = (Context) captured;
                        c1.d_2 verticalArrangement = c1.j_2.c;
                        g2.f_2 horizontalAlignment = g2.c_2.W;
                        // Every node in this card follows a fixed sequence. First it computes the
                        // policy, the key hash, the local map and the materialized modifier. Then
                        // it opens with composer.e0(), followed by composer.k(constructor) when
                        // composer.S is true or composer.o0() when it is not. Finally it sets the
                        // policy, the local map, the key hash and the modifier, in that order.
                        // Each row and column below repeats these steps.
                        c1.w_2 columnPolicy = c1.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int keyHash = u1.w_2.p(composer);
                        u1.l1_2 localMap = composer.l();
                        g2.p_2 materialized = g2.a_2.c(paddedModifier, composer);
                        e3.k_2.F.getClass();
                        e3.i_2 constructor = e3.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        e3.h_2 setMeasurePolicy = e3.j_2.f;
                        u1.w_2.y(columnPolicy, setMeasurePolicy, composer);
                        e3.h_2 setLocalMap = e3.j_2.e;
                        u1.w_2.y(localMap, setLocalMap, composer);
                        e3.h_2 setKeyHash = e3.j_2.g;
                        // The key hash goes to HashMixer.applyKeyHash only when composer.S is true
                        // or composer.Q() returns a value different from keyHash, so an unchanged
                        // hash is not applied again.
                        if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                            HashMixer.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        e3.h_2 setModifier = e3.j_2.d;
                        u1.w_2.y(materialized, setModifier, composer);
                        p2_2 typographyLocal = z4_2.a;
                        // The heading takes its style from field h of the y4_2 value read through
                        // typographyLocal.
                        t4_2.b("Privacy & data", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((y4_2) composer.j(typographyLocal)).h, composer, 6, 0, 65534);
                        c1.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 8), composer);
                        // bodyStyle is field k of the same typography value. mutedColor is shared
                        // by the body text, the trailing element of each of the three rows and the
                        // support note.
                        p3.o0_2 bodyStyle = ((y4_2) composer.j(typographyLocal)).k;
                        long mutedColor = Palette.onSurfaceVariant;
                        t4_2.b("Lumen has no accounts, ads, app analytics, or cloud storage for your personal content. Feature data is kept on your devices and sent directly to desktops you approve.",
                                null, mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 390, 0,
                                65530);
                        s2_2.f(androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 12, 1), 0.0F, 0L, composer, 6, 6);
                        // Screens.PrivacyOptions sits between two s2_2.f calls whose modifiers
                        // differ only in the a_2.k argument: 12 before it and 6 after it.
                        Screens.PrivacyOptions(0, composer);
                        s2_2.f(androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 6, 1), 0.0F, 0L, composer, 6, 6);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // Each of the three rows repeats one pattern. A keyed composer.b0 group
                        // caches an IntentLauncher for the current context, and composer.q(false)
                        // ends that group. The action then goes onto the full-width modifier, with
                        // rowPadding 10 added, before the row node opens.
                        composer.b0(1696288032);
                        boolean contextChanged = composer.h(context);
                        Object privacyAction = composer.Q();
                        // IntentLauncher(context, 2) is rebuilt only when composer.h(context) is
                        // true or the cached value is the empty marker. The terms and support rows
                        // do the same with codes 3 and 4.
                        if (contextChanged || privacyAction == empty) {
                            privacyAction = new IntentLauncher(context, 2);
                            composer.l0(privacyAction);
                        }
                        n6.a_2 onPrivacy = (n6.a_2) privacyAction;
                        composer.q(false);
                        g2.p_2 privacyClickable = androidx.compose.foundation.a_2.e(fillWidth, false, null, onPrivacy, 7);
                        float rowPadding = 10;
                        g2.p_2 privacyRowModifier = androidx.compose.foundation.layout.a_2.k(privacyClickable, 0.0F,
                                rowPadding, 1);
                        g2.g_2 centeredAlignment = g2.c_2.V;
                        c1.r0_2 startArrangement = c1.j_2.a;
                        // All three rows use startArrangement with centeredAlignment and pass 48.
                        // The privacy and terms rows place their label in the c1.q1_2.a()
                        // modifier, the one the support section stores as weighted, ahead of the
                        // trailing element.
                        c1.p1 privacyRowPolicy = c1.n1_2.a(startArrangement, centeredAlignment, composer, 48);
                        int privacyKeyHash = u1.w_2.p(composer);
                        u1.l1_2 privacyLocalMap = composer.l();
                        g2.p_2 privacyModifier = g2.a_2.c(privacyRowModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        u1.w_2.y(privacyRowPolicy, setMeasurePolicy, composer);
                        u1.w_2.y(privacyLocalMap, setLocalMap, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.Q(), privacyKeyHash)) {
                            HashMixer.applyKeyHash(privacyKeyHash, composer, privacyKeyHash, setKeyHash);
                        }
                        u1.w_2.y(privacyModifier, setModifier, composer);
                        t4_2.b("Privacy policy", c1.q1_2.a(), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131068);
                        r1.l1_2.b(d0.k_2.v(), null, null, mutedColor, composer, 3120, 4);
                        // This composer.q(true) ends the privacy row node opened by the
                        // composer.e0() above. The card has five e0 calls and five q(true) calls,
                        // and they must stay balanced when rows are added or removed.
                        composer.q(true);
                        // An s2_2.f call with all defaults (flags 0 and 7) separates this row from
                        // the next. The same call follows the terms row.
                        s2_2.f(null, 0.0F, 0L, composer, 0, 7);
                        composer.b0(1696313022);
                        boolean contextChangedForTerms = composer.h(context);
                        Object termsAction = composer.Q();
                        if (contextChangedForTerms || termsAction == empty) {
                            termsAction = new IntentLauncher(context, 3);
                            composer.l0(termsAction);
                        }
                        n6.a_2 onTerms = (n6.a_2) termsAction;
                        composer.q(false);
                        g2.p_2 termsRowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(
                                fillWidth, false, null, onTerms, 7), 0.0F, rowPadding, 1);
                        c1.p1 termsRowPolicy = c1.n1_2.a(startArrangement, centeredAlignment, composer, 48);
                        int termsKeyHash = u1.w_2.p(composer);
                        u1.l1_2 termsLocalMap = composer.l();
                        g2.p_2 termsModifier = g2.a_2.c(termsRowModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        u1.w_2.y(termsRowPolicy, setMeasurePolicy, composer);
                        u1.w_2.y(termsLocalMap, setLocalMap, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.Q(), termsKeyHash)) {
                            HashMixer.applyKeyHash(termsKeyHash, composer, termsKeyHash, setKeyHash);
                        }
                        u1.w_2.y(termsModifier, setModifier, composer);
                        t4_2.b("Terms of service", c1.q1_2.a(), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131068);
                        r1.l1_2.b(d0.k_2.v(), null, null, mutedColor, composer, 3120, 4);
                        composer.q(true);
                        s2_2.f(null, 0.0F, 0L, composer, 0, 7);
                        composer.b0(1696338359);
                        boolean contextChangedForSupport = composer.h(context);
                        Object supportAction = composer.Q();
                        if (contextChangedForSupport || supportAction == empty) {
                            supportAction = new IntentLauncher(context, 4);
                            composer.l0(supportAction);
                        }
                        n6.a_2 onSupport = (n6.a_2) supportAction;
                        composer.q(false);
                        g2.p_2 supportRowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(
                                fillWidth, false, null, onSupport, 7), 0.0F, rowPadding, 1);
                        c1.p1 supportRowPolicy = c1.n1_2.a(startArrangement, centeredAlignment, composer, 48);
                        int supportKeyHash = u1.w_2.p(composer);
                        u1.l1_2 supportLocalMap = composer.l();
                        g2.p_2 supportModifier = g2.a_2.c(supportRowModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        u1.w_2.y(supportRowPolicy, setMeasurePolicy, composer);
                        u1.w_2.y(supportLocalMap, setLocalMap, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.Q(), supportKeyHash)) {
                            HashMixer.applyKeyHash(supportKeyHash, composer, supportKeyHash, setKeyHash);
                        }
                        u1.w_2.y(supportModifier, setModifier, composer);
                        // The support row differs from the other two: instead of one label, it
                        // opens an inner column in this weighted modifier. That column uses the
                        // card's own arrangement and alignment and holds both the title and the
                        // note.
                        g2.p_2 weighted = c1.q1_2.a();
                        c1.w_2 supportColumnPolicy = c1.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int supportColumnKeyHash = u1.w_2.p(composer);
                        u1.l1_2 supportColumnLocalMap = composer.l();
                        g2.p_2 supportColumnModifier = g2.a_2.c(weighted, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        u1.w_2.y(supportColumnPolicy, setMeasurePolicy, composer);
                        u1.w_2.y(supportColumnLocalMap, setLocalMap, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.Q(), supportColumnKeyHash)) {
                            HashMixer.applyKeyHash(supportColumnKeyHash, composer, supportColumnKeyHash, setKeyHash);
                        }
                        u1.w_2.y(supportColumnModifier, setModifier, composer);
                        t4_2.b("Support & feedback", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                        // The note is styled by field l of the typography value and tinted
                        // mutedColor, like the body text.
                        t4_2.b("Email devs@contact.example. Please omit private messages and credentials.", null,
                                mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((y4_2) composer.j(typographyLocal)).l, composer, 390, 0, 65530);
                        // The closing order matters. This q(true) ends the inner column, so the
                        // trailing element that follows lands in the support row beside it. The
                        // next q(true) ends the support row, and the last ends the card column.
                        composer.q(true);
                        r1.l1_2.b(d0.k_2.v(), null, null, mutedColor, composer, 3120, 4);
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
