/*
 * Lays out the settings screen as one column inside the padding it receives, on
 * AppColors.background with 16 units of horizontal inset. Between the cards it places 12-unit
 * spacers, and it closes with a 24-unit spacer. The cards come in a fixed order: a ConnectionCard,
 * six SettingsCardLambda instances with tags 0 to 5, a NotificationsCard, a PrivacyCardContent and
 * a static lambda. Cards take their values either from the captured state holders or from
 * ServiceHost streams passed through u1.w_2.k while this composition runs.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import r1.s2_2;

import theme.AppColors;

import anchor.pairing.ServiceHost;
import kotlin.jvm.internal.Intrinsics;

public final class ForwardSettingsScreen implements n6.f_2 {
    public final n6.a_2 $ignoredAppsAction;
    public final Context $context;
    public final u1.o2_2 $notificationsState;
    public final u1.o2_2 $phoneState;
    public final u1.y0_2 $sectionState;
    public final u1.o2_2 $smsState;
    public final String $title;
    public final long $titleColor;
    public final ServiceHost $viewModel;

    /**
     * Storing the u1.y0_2 arguments in u1.o2_2 fields compiles only because y0_2 is assignable to
     * o2_2. sectionState keeps the y0_2 type.
     */
    public ForwardSettingsScreen(ServiceHost serviceHost, Context context, String str, long titleColor, u1.y0_2 sectionState, u1.y0_2 smsState, u1.y0_2 notificationsState, u1.y0_2 phoneState, n6.a_2 ignoredAppsAction) {
        this.$viewModel = serviceHost;
        this.$context = context;
        this.$title = str;
        this.$titleColor = titleColor;
        this.$sectionState = sectionState;
        this.$smsState = smsState;
        this.$notificationsState = notificationsState;
        this.$phoneState = phoneState;
        this.$ignoredAppsAction = ignoredAppsAction;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        invoke((c1.g1_2) obj, (u1.p_2) obj2, ((Number) obj3).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(c1.g1_2 padding, u1.p_2 composer, int changed) {
        // A null padding throws here, before anything is emitted.
        Intrinsics.checkNotNullParameter(padding, "padding");
        int dirty = changed;
        // When the two low bits of changed are clear, they are filled from composer.f(padding).
        // For example, changed = 0 becomes 4 if f returns true and 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(padding) ? 4 : 2);
        }
        // Mask 19 keeps bits 0, 1 and 4. Only a dirty value of 18 (2 | 16) lets composer.F() send
        // the call to composer.W() and return without building the column.
        if ((dirty & 19) == 18 && composer.F()) {
            composer.W();
            return;
        }
        // The vertical inset is passed as 0, so only the sides receive these 16 units.
        float horizontalPadding = 16;
        g2.p_2 screenModifier = t.d_2.A(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, AppColors.background, n2.e0_2.a), padding), horizontalPadding, 0.0f, 2), t.d_2.w(composer));
        // The policy, key hash, locals and modifier are all computed before composer.e0(), because
        // the setters below write them into the node right after it is opened.
        c1.w_2 columnPolicy = c1.u_2.a(c1.j_2.c, g2.c_2.W, composer, 0);
        int keyHash = u1.w_2.p(composer);
        u1.l1_2 locals = composer.l();
        g2.p_2 columnModifier = g2.a_2.c(screenModifier, composer);
        e3.i_2 nodeFactory = e3.j_2.b;
        // Emit the scrollable column node holding all settings cards
        composer.e0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        u1.w_2.y(columnPolicy, e3.j_2.f, composer);
        u1.w_2.y(locals, e3.j_2.e, composer);
        e3.h_2 setKeyHash = e3.j_2.g;
        // The key hash is written only when composer.S is set or composer.Q() holds a different
        // value. An unchanged hash causes no write.
        if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {
            u3.m_2.g(keyHash, composer, keyHash, setKeyHash);
        }
        u1.w_2.y(columnModifier, e3.j_2.d, composer);
        // Used for the leading spacer and for every gap between cards. Only the final spacer
        // differs, at 24.
        float cardGap = 12;
        g2.m_2 modifier = g2.m_2.a;
        c1.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, cardGap), composer);
        Context context = this.$context;
        String str = this.$title;
        long titleColor = this.$titleColor;
        u1.y0_2 sectionState = this.$sectionState;
        u1.o2_2 smsState = this.$smsState;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        // Every card gets the same fill modifier and the flags 196614 and 30. The integer passed
        // to c2.k_2.d differs for each card.
        s2_2.c(fillElement, null, null, null, c2.k_2.d(406646795, new ConnectionCard(context, str, titleColor, sectionState, smsState), composer), composer, 196614, 30);
        c1.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, cardGap), composer);
        // Tag 0 takes the notifications state before the service host. Tags 1 to 5 take the host
        // first and the tag last.
        s2_2.c(fillElement, null, null, null, c2.k_2.d(550577076, new SettingsCardLambda(0, this.$notificationsState, this.$viewModel), composer), composer, 196614, 30);
        c1.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, cardGap), composer);
        s2_2.c(fillElement, null, null, null, c2.k_2.d(415994387, new SettingsCardLambda(this.$viewModel, this.$phoneState, 1), composer), composer, 196614, 30);
        c1.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, cardGap), composer);
        // Tags 2 to 5 each receive the result of u1.w_2.k on one ServiceHost stream:
        // touchInputOnStream, touchpadSensitivity, hapticsEnabled or sideboatTouchpadMode.
        s2_2.c(fillElement, null, null, null, c2.k_2.d(281411698, new SettingsCardLambda(this.$viewModel, u1.w_2.k(this.$viewModel.touchInputOnStream, composer), 2), composer), composer, 196614, 30);
        c1.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, cardGap), composer);
        ServiceHost serviceHost = this.$viewModel;
        s2_2.c(fillElement, null, null, null, c2.k_2.d(146829009, new SettingsCardLambda(serviceHost, u1.w_2.k(serviceHost.touchpadSensitivity, composer), 3), composer), composer, 196614, 30);
        c1.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, cardGap), composer);
        ServiceHost serviceHost2 = this.$viewModel;
        s2_2.c(fillElement, null, null, null, c2.k_2.d(12246320, new SettingsCardLambda(serviceHost2, u1.w_2.k(serviceHost2.hapticsEnabled, composer), 4), composer), composer, 196614, 30);
        c1.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, cardGap), composer);
        ServiceHost serviceHost3 = this.$viewModel;
        s2_2.c(fillElement, null, null, null, c2.k_2.d(-122336369, new SettingsCardLambda(serviceHost3, u1.w_2.k(serviceHost3.sideboatTouchpadMode, composer), 5), composer), composer, 196614, 30);
        c1.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, cardGap), composer);
        // notifReceiveEnabled fills NotificationsCard's show-desktop slot and notifSendEnabled
        // fills its send slot, in the constructor's parameter order.
        s2_2.c(fillElement, null, null, null, c2.k_2.d(-256919058, new NotificationsCard(this.$ignoredAppsAction, this.$viewModel, u1.w_2.k(this.$viewModel.notifSendEnabled, composer), u1.w_2.k(this.$viewModel.notifReceiveEnabled, composer), u1.w_2.k(this.$viewModel.ignoredApps, composer)), composer), composer, 196614, 30);
        c1.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, cardGap), composer);
        s2_2.c(fillElement, null, null, null, c2.k_2.d(-391501747, new PrivacyCardContent(1, context), composer), composer, 196614, 30);
        c1.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, cardGap), composer);
        // This card uses a shared static lambda with no captured state.
        s2_2.c(fillElement, null, null, null, ComposableSingletons.composableLambda34, composer, 196614, 30);
        c1.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 24), composer);
        // Matches the composer.e0() that opened the column. Every e0 here is followed by one
        // q(true).
        composer.q(true);
    }
}
