/*
 * Builds the card body from the four values captured at construction. c reads cacheItem once and
 * maps album to both the badge and the detail line, artist to the subtitle, and positionMs with
 * durationMs to the progress section. Each block is a row or column node opened with composer.e0()
 * and later ended by composer.q(true). Every conditional block and every cached action sits inside
 * a keyed composer.b0 and composer.q(false) pair, which runs whether or not the block is drawn.
 * Actions are recreated only when their input changes: the progress lambda follows fraction, and
 * the two side actions follow onClick.
 */
package app.ui2;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;

import app.ime.HashMixer;
import app.input.MathUtils;
import app.stream.StreamState;
import app.theme.Palette;
import input.keys.Screens;

import r1.m4_2;
import r1.q2_2;
import r1.s2_2;
import r1.t4_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Card body for one StreamState: an optional badge, then the icon with title, subtitle and
 * detail, a progress section when a total is known, and a row of three buttons. accentColor tints
 * both the progress bar and the centre button. onClick feeds both side buttons and the centre
 * block.
 */
public final class StorageCardContent implements n6.f_2 {
    /**
     * cacheItem supplies every text and enabled state shown. Its album, artist and title must be
     * non-null, because length() is called on each.
     */
    public final StreamState cacheItem;
    public final long accentColor;
    /**
     * icon goes straight to Screens.AppIcon with size 72.
     */
    public final Bitmap icon;
    /**
     * onClick is captured by both ConnectionSentinel actions and by ComposeBlock. A different
     * onClick instance makes composer.f(listener) true and rebuilds the side actions.
     */
    public final n6.c_2 onClick;

    public StorageCardContent(StreamState cacheItem, long accentColor, Bitmap icon, n6.c_2 onClick) {
        this.cacheItem = cacheItem;
        this.accentColor = accentColor;
        this.icon = icon;
        this.onClick = onClick;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        c1.x columnScope = (c1.x) scope;
        u1.p_2 composer = (u1.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        g2.g_2 verticalAlignment = g2.c_2.U;
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // The card is skipped only when changed masked with 0x11 is 16 and composer.F() is true.
        // For example, 16 may skip, while 17 or 0 always redraw.
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.W();
        } else {
            // A padding of 18 is applied around the outer column through a_2.i.
            float padding = 18;
            g2.m_2 modifier = g2.m_2.a;
            g2.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding);
            c1.d_2 verticalArrangement = c1.j_2.c;
            g2.f_2 horizontalAlignment = g2.c_2.W;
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
            if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                HashMixer.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            e3.h_2 setModifier = e3.j_2.d;
            u1.w_2.y(materialized, setModifier, composer);
            // This group wraps the badge block and is ended by the composer.q(false) after it,
            // whether or not the badge is drawn.
            composer.b0(2099475416);
            StreamState item = cacheItem;
            // album is read into both badge and detail, so a non-empty album appears in the badge
            // row and again under the subtitle.
            String badge = item.album;
            String detail = item.album;
            String subtitle = item.artist;
            long current = item.positionMs;
            long total = item.durationMs;
            // The badge row holds an element in the c1.q1_2.a() modifier first, then an m4_2.a
            // call. That call uses the i1.e_2.a(8) shape and n2.p_2.c(0.6F,
            // Palette.secondaryContainer), and PlaybackControlsContent(item, 0) supplies its
            // content. A c_2.c(modifier, 10) element follows the row.
            if (badge.length() > 0) {
                FillElement badgeWidth = androidx.compose.foundation.layout.c_2.a;
                c1.p1 badgeRowPolicy = c1.n1_2.a(c1.j_2.a, verticalAlignment, composer, 0);
                int badgeKeyHash = u1.w_2.p(composer);
                u1.l1_2 badgeLocalMap = composer.l();
                g2.p_2 badgeModifier = g2.a_2.c(badgeWidth, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                u1.w_2.y(badgeRowPolicy, setMeasurePolicy, composer);
                u1.w_2.y(badgeLocalMap, setLocalMap, composer);
                if (composer.S || !Intrinsics.areEqual(composer.Q(), badgeKeyHash)) {
                    HashMixer.applyKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                u1.w_2.y(badgeModifier, setModifier, composer);
                c1.c_2.a(c1.q1_2.a(), composer);
                m4_2.a(null, i1.e_2.a(8), n2.p_2.c(0.6F, Palette.secondaryContainer), 0L, 0.0F, 0.0F,
                        c2.k_2.d(-1032270282, new PlaybackControlsContent(item, 0), composer), composer, 12583296, 121);
                composer.q(true);
                c1.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 10), composer);
            }
            composer.q(false);
            g2.g_2 centeredAlignment = g2.c_2.V;
            // The header row holds the icon, a c_2.l(14) element, and a text column in the
            // weighted modifier that carries title, subtitle and detail.
            c1.p1 headerPolicy = c1.n1_2.a(c1.j_2.a, centeredAlignment, composer, 48);
            int headerKeyHash = u1.w_2.p(composer);
            u1.l1_2 headerLocalMap = composer.l();
            g2.p_2 headerModifier = g2.a_2.c(modifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            u1.w_2.y(headerPolicy, setMeasurePolicy, composer);
            u1.w_2.y(headerLocalMap, setLocalMap, composer);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), headerKeyHash)) {
                HashMixer.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            u1.w_2.y(headerModifier, setModifier, composer);
            Screens.AppIcon(icon, 72, composer, 48);
            c1.c_2.a(androidx.compose.foundation.layout.c_2.l(14), composer);
            g2.p_2 weighted = c1.q1_2.a();
            c1.w_2 textColumnPolicy = c1.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int textKeyHash = u1.w_2.p(composer);
            u1.l1_2 textLocalMap = composer.l();
            g2.p_2 textModifier = g2.a_2.c(weighted, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            u1.w_2.y(textColumnPolicy, setMeasurePolicy, composer);
            u1.w_2.y(textLocalMap, setLocalMap, composer);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), textKeyHash)) {
                HashMixer.applyKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            u1.w_2.y(textModifier, setModifier, composer);
            String title = item.title;
            // An empty title is replaced by "Unknown", while a title such as "Intro" passes
            // through unchanged.
            String shownTitle = title.length() == 0 ? "Unknown" : title;
            long titleSize = d0.k_2.z(17);
            t3.l_2 titleWeight = t3.l_2.P;
            long textColor = Palette.onSurface;
            t4_2.b(shownTitle, null, textColor, titleSize, titleWeight, null, 0L, null, 0L, 2, false, 2, 0, null, composer,
                    200064, 3120, 120786);
            // The b0 key here and the q(false) below run even when artist is empty. Only a
            // non-empty artist adds a c_2.c(modifier, 2) element and the text, coloured
            // n2.p_2.c(0.75F, textColor).
            composer.b0(1066085662);
            if (subtitle.length() > 0) {
                c1.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 2), composer);
                long subtitleSize = d0.k_2.z(13);
                t4_2.b(subtitle, null, n2.p_2.c(0.75F, textColor), subtitleSize, null, null, 0L, null, 0L, 2, false, 1, 0,
                        null, composer, 3456, 3120, 120818);
            }
            composer.q(false);
            composer.b0(1066099924);
            // Unlike the subtitle, detail has no spacing element before it. It uses
            // Palette.secondaryText at size 12.
            if (detail.length() > 0) {
                long detailSize = d0.k_2.z(12);
                t4_2.b(detail, null, Palette.secondaryText, detailSize, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                        composer, 3456, 3120, 120818);
            }
            composer.q(false);
            // The two q(true) calls end the text column and then the header row, in that order.
            composer.q(true);
            composer.q(true);
            c1.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 16), composer);
            // This group brackets the whole progress section and is ended by the q(false) after
            // it, so the group is present even when total is 0 or negative.
            composer.b0(2099549050);
            u1.u0_2 empty = u1.l_2.a;
            long accent = accentColor;
            // Progress bar with both values, shown only when a total is known.
            if (total > 0L) {
                // The cast makes this a float division, and the clamp keeps the result within
                // 0..1. Example: position 90000 with duration 180000 gives 0.5; position 200000
                // gives about 1.11, which clamps to 1.0; a negative position gives 0.0. total is
                // at least 1 here, so the division is never by zero.
                float fraction = MathUtils.clamp((float) current / total, 0.0F, 1.0F);
                composer.b0(2099554689);
                // The provider lambda captures fraction. It is replaced only when
                // composer.c(fraction) is true or the cached value is the empty marker.
                boolean fractionChanged = composer.c(fraction);
                Object progressProvider = composer.Q();
                if (fractionChanged || progressProvider == empty) {
                    progressProvider = (n6.a_2) () -> Float.valueOf(fraction);
                    composer.l0(progressProvider);
                }
                n6.a_2 progress = (n6.a_2) progressProvider;
                composer.q(false);
                FillElement progressWidth = androidx.compose.foundation.layout.c_2.a;
                // The bar receives the progress provider, the full-width modifier passed through
                // c_2.c with 4 and z.c_2.o with i1.e_2.a(2), accent, and Palette.trackColor.
                q2_2.b(progress, z.c_2.o(androidx.compose.foundation.layout.c_2.c(progressWidth, 4), i1.e_2.a(2)), accent,
                        Palette.trackColor, 0, 0.0F, null, composer, 3072);
                c1.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 6), composer);
                // The values row uses the c1.j_2.f arrangement. It holds current and then total,
                // each formatted by Screens.formatValue at size 11 in Palette.onSurfaceVariant,
                // and the q(true) below ends it.
                c1.p1 valuesPolicy = c1.n1_2.a(c1.j_2.f, verticalAlignment, composer, 6);
                int valuesKeyHash = u1.w_2.p(composer);
                u1.l1_2 valuesLocalMap = composer.l();
                g2.p_2 valuesModifier = g2.a_2.c(progressWidth, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                u1.w_2.y(valuesPolicy, setMeasurePolicy, composer);
                u1.w_2.y(valuesLocalMap, setLocalMap, composer);
                if (composer.S || !Intrinsics.areEqual(composer.Q(), valuesKeyHash)) {
                    HashMixer.applyKeyHash(valuesKeyHash, composer, valuesKeyHash, setKeyHash);
                }
                u1.w_2.y(valuesModifier, setModifier, composer);
                String currentText = Screens.formatValue(current);
                long valueSize = d0.k_2.z(11);
                long valueColor = Palette.onSurfaceVariant;
                t4_2.b(currentText, null, valueColor, valueSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        3456, 0, 131058);
                t4_2.b(Screens.formatValue(total), null, valueColor, d0.k_2.z(11), null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 3456, 0, 131058);
                composer.q(true);
            }
            composer.q(false);
            c1.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 12), composer);
            FillElement controlsWidth = androidx.compose.foundation.layout.c_2.a;
            // The controls row fills the width with the c1.j_2.e arrangement and centred
            // alignment. It lays out the leading button, a gap of 20, a 64-size circle in accent,
            // another gap of 20, and the trailing button.
            c1.p1 controlsPolicy = c1.n1_2.a(c1.j_2.e, centeredAlignment, composer, 54);
            int controlsKeyHash = u1.w_2.p(composer);
            u1.l1_2 controlsLocalMap = composer.l();
            g2.p_2 controlsModifier = g2.a_2.c(controlsWidth, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            u1.w_2.y(controlsPolicy, setMeasurePolicy, composer);
            u1.w_2.y(controlsLocalMap, setLocalMap, composer);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), controlsKeyHash)) {
                HashMixer.applyKeyHash(controlsKeyHash, composer, controlsKeyHash, setKeyHash);
            }
            u1.w_2.y(controlsModifier, setModifier, composer);
            // The leading button is enabled only when item.hasPrevious is true, and its size is
            // 48.
            boolean leadingEnabled = item.hasPrevious;
            float buttonSize = 48;
            g2.p_2 leadingModifier = androidx.compose.foundation.layout.c_2.i(modifier, buttonSize);
            composer.b0(-698343763);
            n6.c_2 listener = onClick;
            boolean listenerChanged = composer.f(listener);
            Object leadingAction = composer.Q();
            // ConnectionSentinel(listener, 12) is rebuilt only when composer.f(listener) is true
            // or the cached value is the empty marker, so passes with the same onClick keep one
            // action object.
            if (listenerChanged || leadingAction == empty) {
                leadingAction = new ConnectionSentinel(listener, 12);
                composer.l0(leadingAction);
            }
            n6.a_2 onLeading = (n6.a_2) leadingAction;
            composer.q(false);
            s2_2.g(onLeading, leadingModifier, leadingEnabled, null,
                    c2.k_2.d(-1691498280, new PlaybackControlsContent(item, 1), composer), composer, 196656, 24);
            float gap = 20;
            c1.c_2.a(androidx.compose.foundation.layout.c_2.l(gap), composer);
            i1.d_2 circle = i1.e_2.a;
            // The centre element has no change check of its own: a new ComposeBlock(1, item,
            // listener) is constructed on every pass.
            m4_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 64), circle, accent, 0L, 0.0F, 0.0F,
                    c2.k_2.d(1253644506, new ComposeBlock(1, item, listener), composer), composer, 12582918, 120);
            c1.c_2.a(androidx.compose.foundation.layout.c_2.l(gap), composer);
            // The trailing button mirrors the leading one, using item.hasNext and
            // ConnectionSentinel(listener, 13) with its own group key.
            boolean trailingEnabled = item.hasNext;
            g2.p_2 trailingModifier = androidx.compose.foundation.layout.c_2.i(modifier, buttonSize);
            composer.b0(-698295959);
            boolean listenerChangedAgain = composer.f(listener);
            Object trailingAction = composer.Q();
            if (listenerChangedAgain || trailingAction == empty) {
                trailingAction = new ConnectionSentinel(listener, 13);
                composer.l0(trailingAction);
            }
            n6.a_2 onTrailing = (n6.a_2) trailingAction;
            composer.q(false);
            s2_2.g(onTrailing, trailingModifier, trailingEnabled, null,
                    c2.k_2.d(1042568769, new PlaybackControlsContent(item, 3), composer), composer, 196656, 24);
            // These calls end the controls row and the outer column. Together with the earlier
            // q(true) calls, they balance every composer.e0() that c runs.
            composer.q(true);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
