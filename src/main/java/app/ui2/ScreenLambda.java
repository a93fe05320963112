/*
 * Supplies Compose content bodies through the three-argument c method of n6.f_2, with one shared
 * instance for each kind from 0 to 27 and the int kind choosing the body. c casts its arguments
 * and then switches on kind. Most cases emit a single text label inside a button scope, while the
 * card, padding and drawer cases build layout nodes on the composer and fill them with icons,
 * spacers, text and other composables. Kind 25 is handed to renderPairedDesktops, which builds a
 * card listing two fixed desktops. The only field is the final kind, and values kept across passes
 * are stored in the composer rather than in this class.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import app.discovery.PairedDeviceDisplay;

import r1.s2_2;
import r1.t4_2;
import r1.y4_2;
import r1.z4_2;

import u1.p2_2;
import kotlin.jvm.internal.Intrinsics;
import app.theme.AppColors;

/**
 * Composable bodies shared by several screens; {@link #kind} selects which one runs.
 */
public final class ScreenLambda implements n6.f_2 {
    /**
     * Twenty-eight shared instances, kind0 to kind27, each holding only its kind, so a caller can
     * pass the same object wherever that body is needed. kind27 has no case of its own and reaches
     * the default branch, which shows "Cancel".
     */
    public static final ScreenLambda kind0 = new ScreenLambda(0);
    public static final ScreenLambda kind1 = new ScreenLambda(1);
    public static final ScreenLambda kind2 = new ScreenLambda(2);
    public static final ScreenLambda kind3 = new ScreenLambda(3);
    public static final ScreenLambda kind4 = new ScreenLambda(4);
    public static final ScreenLambda kind5 = new ScreenLambda(5);
    public static final ScreenLambda kind6 = new ScreenLambda(6);
    public static final ScreenLambda kind7 = new ScreenLambda(7);
    public static final ScreenLambda kind8 = new ScreenLambda(8);
    public static final ScreenLambda kind9 = new ScreenLambda(9);
    public static final ScreenLambda kind10 = new ScreenLambda(10);
    public static final ScreenLambda kind11 = new ScreenLambda(11);
    public static final ScreenLambda kind12 = new ScreenLambda(12);
    public static final ScreenLambda kind13 = new ScreenLambda(13);
    public static final ScreenLambda kind14 = new ScreenLambda(14);
    public static final ScreenLambda kind15 = new ScreenLambda(15);
    public static final ScreenLambda kind16 = new ScreenLambda(16);
    public static final ScreenLambda kind17 = new ScreenLambda(17);
    public static final ScreenLambda kind18 = new ScreenLambda(18);
    public static final ScreenLambda kind19 = new ScreenLambda(19);
    public static final ScreenLambda kind20 = new ScreenLambda(20);
    public static final ScreenLambda kind21 = new ScreenLambda(21);
    public static final ScreenLambda kind22 = new ScreenLambda(22);
    public static final ScreenLambda kind23 = new ScreenLambda(23);
    public static final ScreenLambda kind24 = new ScreenLambda(24);
    public static final ScreenLambda kind25 = new ScreenLambda(25);
    public static final ScreenLambda kind26 = new ScreenLambda(26);
    public static final ScreenLambda kind27 = new ScreenLambda(27);
    /**
     * Chooses the switch branch in c. Values 0 to 26 each have a case, while 27 and any other
     * value, negative ones included, fall through to default.
     */
    public final int kind;

    /**
     * Takes any int without checking it. An out-of-range kind is not rejected here; it renders the
     * default "Cancel" label when c runs.
     */
    public ScreenLambda(int kind) {
        this.kind = kind;
    }

    /**
     * scopeArg is cast to the scope type its case expects (c1.q1_2, c1.x or c1.g1_2), and
     * changedArg is cast to Number. A wrong scope type for the chosen kind, or a non-numeric
     * changedArg, throws ClassCastException. Every path, kind 25 included, returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        // The composer and the numeric changedArg are read before the switch, so a bad composerArg
        // or changedArg fails for every kind, kind 25 included, before any content is emitted.
        u1.p_2 composer = (u1.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Most cases share one gate. The body runs unless (intValue & 17) equals 16 and
        // composer.F() returns true, and in that case composer.W() is called instead. For example,
        // intValue 0 gives 0 and intValue 17 gives 17, so both run the body, while 16 gives 16 and
        // leaves the choice to composer.F().
        switch (this.kind) {
            case 0: {
                c1.q1_2 buttonScope = (c1.q1_2) scopeArg;
                // A null scopeArg passes the cast above and is rejected here with an exception.
                // The scope value itself is not used again in this case.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.F()) {
                    // The integers after composer vary with which arguments are supplied. A label
                    // alone uses 6, 0, 131070 (as in case 1). A label with a font size uses 3078,
                    // 0, 131062, and a label with both a color and a size uses 3462, 0, 131058.
                    t4_2.b("Disconnect", null, 0L, d0.k_2.z(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                } else {
                    composer.W();
                }
                break;
            }
            case 1: {
                c1.q1_2 buttonScope = (c1.q1_2) scopeArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.F()) {
                    t4_2.b("Open settings", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                break;
            }
            case 2: {
                // Builds a column inside the card with horizontal alignment g2.c_2.X and vertical
                // padding 32. It holds a 40-size icon, a 10-size spacer and the caption.
                c1.x cardScope = (c1.x) scopeArg;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue & 17) != 16 || !composer.F()) {
                    float verticalPadding = 32;
                    g2.p_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0f, verticalPadding, 1);
                    g2.f_2 horizontal = g2.c_2.X;
                    c1.w_2 measurePolicy = c1.u_2.a(c1.j_2.c, horizontal, composer, 48);
                    // The key hash, the composer's local map and the materialized modifier are
                    // taken first. The setter calls below then write them in a fixed order:
                    // measure policy, local map, key hash and finally modifier.
                    int compositeKeyHash = u1.w_2.p(composer);
                    u1.l1_2 localMap = composer.l();
                    g2.p_2 materialized = g2.a_2.c(modifier, composer);
                    e3.k_2.F.getClass();
                    e3.i_2 factory = e3.j_2.b;
                    composer.e0();
                    // When composer.S is true a node is created from factory with composer.k, and
                    // otherwise composer.o0() is called. Every node block in this file makes the
                    // same choice in the same place.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    u1.w_2.y(measurePolicy, e3.j_2.f, composer);
                    u1.w_2.y(localMap, e3.j_2.e, composer);
                    e3.h_2 setCompositeKeyHash = e3.j_2.g;
                    // The key hash is written when composer.S is set or when composer.Q() differs
                    // from compositeKeyHash under Intrinsics.areEqual. Otherwise the stored value is kept.
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), compositeKeyHash)) {
                        u3.m_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    // The materialized modifier is set last, after the key hash, in the same order
                    // that every other node block here uses.
                    u1.w_2.y(materialized, e3.j_2.d, composer);
                    s2.g_2 icon = c0.d_2.b0();
                    long secondaryColor = AppColors.onSurfaceVariant;
                    // The icon tint is derived from secondaryColor with the factor 0.35f, and the
                    // text below uses secondaryColor directly. Changing AppColors.onSurfaceVariant
                    // therefore changes both the icon and the caption.
                    long iconTint = n2.p_2.c(0.35f, secondaryColor);
                    g2.m_2 base = g2.m_2.a;
                    r1.l1_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(base, 40), iconTint, composer, 3504, 0);
                    c1.c_2.a(androidx.compose.foundation.layout.c_2.c(base, 10), composer);
                    t4_2.b("Nothing playing", null, secondaryColor, d0.k_2.z(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    // Closes the block begun by composer.e0() above, once the icon, spacer and
                    // caption have been emitted into it.
                    composer.q(true);
                } else {
                    composer.W();
                }
                break;
            }
            case 3: {
                // Kinds 3 and 6 render the same "Agree and continue" label, and kinds 4 and 7 both
                // render "Not now". They are separate cases, so changing one does not change its
                // twin.
                c1.q1_2 buttonScope = (c1.q1_2) scopeArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.F()) {
                    t4_2.b("Agree and continue", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                break;
            }
            case 4: {
                c1.q1_2 buttonScope = (c1.q1_2) scopeArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.F()) {
                    t4_2.b("Not now", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                break;
            }
            case 5: {
                c1.q1_2 buttonScope = (c1.q1_2) scopeArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.F()) {
                    // Start here and Stop in kind 18 both pass font size 13 and AppColors.primary,
                    // whereas the plain labels pass 0L for both color and size.
                    long fontSize = d0.k_2.z(13);
                    t4_2.b("Start", null, AppColors.primary, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                } else {
                    composer.W();
                }
                break;
            }
            case 6: {
                c1.q1_2 buttonScope = (c1.q1_2) scopeArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.F()) {
                    t4_2.b("Agree and continue", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                break;
            }
            case 7: {
                c1.q1_2 buttonScope = (c1.q1_2) scopeArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.F()) {
                    t4_2.b("Not now", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                break;
            }
            case 8: {
                c1.x cardScope = (c1.x) scopeArg;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue & 17) != 16 || !composer.F()) {
                    // Card content column with padding 18 and alignment g2.c_2.W. It holds a
                    // title, an 8-size spacer, the body text, a 14-size spacer, and then
                    // w2.c_2.M(0, composer).
                    float cardPadding = 18;
                    g2.m_2 base = g2.m_2.a;
                    g2.p_2 modifier = androidx.compose.foundation.layout.a_2.i(base, cardPadding);
                    c1.w_2 measurePolicy = c1.u_2.a(c1.j_2.c, g2.c_2.W, composer, 0);
                    int compositeKeyHash = u1.w_2.p(composer);
                    u1.l1_2 localMap = composer.l();
                    g2.p_2 materialized = g2.a_2.c(modifier, composer);
                    e3.k_2.F.getClass();
                    e3.i_2 factory = e3.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    u1.w_2.y(measurePolicy, e3.j_2.f, composer);
                    u1.w_2.y(localMap, e3.j_2.e, composer);
                    e3.h_2 setCompositeKeyHash = e3.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), compositeKeyHash)) {
                        u3.m_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    u1.w_2.y(materialized, e3.j_2.d, composer);
                    p2_2 typography = z4_2.a;
                    // This title uses the g style, while the body text below uses k with color
                    // AppColors.onSurfaceVariant. Both styles are read from the same typography value.
                    t4_2.b("Messages on your desktop", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((y4_2) composer.j(typography)).g, composer, 6, 0, 65534);
                    c1.c_2.a(androidx.compose.foundation.layout.c_2.c(base, 8), composer);
                    p3.o0_2 bodyStyle = ((y4_2) composer.j(typography)).k;
                    t4_2.b("Choose whether Anchor may sync conversations with desktops you explicitly pair. SMS access is optional and the rest of Anchor works without it.", null, AppColors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 390, 0, 65530);
                    c1.c_2.a(androidx.compose.foundation.layout.c_2.c(base, 14), composer);
                    // w2.c_2.M is called after the 14-size spacer and before composer.q(true), so
                    // whatever it emits sits inside this card column.
                    w2.c_2.M(0, composer);
                    composer.q(true);
                } else {
                    composer.W();
                }
                break;
            }
            case 9: {
                // Here the argument is a c1.g1_2 padding value rather than a button or card scope,
                // and the gate has a different shape from the button cases.
                c1.g1_2 padding = (c1.g1_2) scopeArg;
                Intrinsics.checkNotNullParameter(padding, "padding");
                int changed = intValue;
                // If the bits of 6 are clear, the padding's state is folded in:
                // composer.f(padding) true adds 4, and false adds 2. The body then runs unless
                // (changed & 19) equals 18 and composer.F() is true. For example, intValue 16 with
                // f false gives 18, so F() decides, while f true gives 20, and 20 & 19 is 16, so
                // the body runs.
                if ((intValue & 6) == 0) {
                    changed = intValue | (composer.f(padding) ? 4 : 2);
                }
                if ((changed & 19) != 18 || !composer.F()) {
                    // The calls nest. The padding is applied to c_2.c, t.d_2.A with
                    // t.d_2.w(composer) wraps that result, and the padding of 16 is applied to the
                    // outcome of both.
                    g2.p_2 modifier = androidx.compose.foundation.layout.a_2.i(t.d_2.A(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, padding), t.d_2.w(composer)), 16);
                    g2.f_2 horizontal = g2.c_2.X;
                    c1.w_2 measurePolicy = c1.u_2.a(c1.j_2.c, horizontal, composer, 48);
                    int compositeKeyHash = u1.w_2.p(composer);
                    u1.l1_2 localMap = composer.l();
                    g2.p_2 materialized = g2.a_2.c(modifier, composer);
                    e3.k_2.F.getClass();
                    e3.i_2 factory = e3.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    u1.w_2.y(measurePolicy, e3.j_2.f, composer);
                    u1.w_2.y(localMap, e3.j_2.e, composer);
                    e3.h_2 setCompositeKeyHash = e3.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), compositeKeyHash)) {
                        u3.m_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    u1.w_2.y(materialized, e3.j_2.d, composer);
                    // s2_2.c receives a modifier from c_2.m with Float.NaN and 640, and
                    // composableLambda28 as its content. That lambda is a static field, so the
                    // same object is passed on every pass.
                    s2_2.c(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.a, Float.NaN, 640), null, null, null, ComposableSingletons.composableLambda28, composer, 196614, 30);
                    composer.q(true);
                } else {
                    composer.W();
                }
                break;
            }
            case 10: {
                c1.q1_2 buttonScope = (c1.q1_2) scopeArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.F()) {
                    long fontSize = d0.k_2.z(13);
                    // Shows the single character "…" in AppColors.onSurfaceVariant at size 13.
                    // This is the same size as Start and Stop, but in the secondary color.
                    t4_2.b("…", null, AppColors.onSurfaceVariant, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                } else {
                    composer.W();
                }
                break;
            }
            case 11: {
                c1.q1_2 buttonScope = (c1.q1_2) scopeArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.F()) {
                    // Kinds 11 and 24 both read "Unpair". Kind 11 is a Button label at size 13,
                    // while kind 24 is an OutlinedButton label with no size given.
                    t4_2.b("Unpair", null, 0L, d0.k_2.z(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                } else {
                    composer.W();
                }
                break;
            }
            case 12: {
                c1.x cardScope = (c1.x) scopeArg;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue & 17) != 16 || !composer.F()) {
                    // About card with padding 16. It holds a title styled with the typography's h
                    // field, a 12-size spacer, and then two label and value rows drawn by w2.c_2.G
                    // from fixed string literals.
                    float cardPadding = 16;
                    g2.m_2 base = g2.m_2.a;
                    g2.p_2 modifier = androidx.compose.foundation.layout.a_2.i(base, cardPadding);
                    c1.w_2 measurePolicy = c1.u_2.a(c1.j_2.c, g2.c_2.W, composer, 0);
                    int compositeKeyHash = u1.w_2.p(composer);
                    u1.l1_2 localMap = composer.l();
                    g2.p_2 materialized = g2.a_2.c(modifier, composer);
                    e3.k_2.F.getClass();
                    e3.i_2 factory = e3.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    u1.w_2.y(measurePolicy, e3.j_2.f, composer);
                    u1.w_2.y(localMap, e3.j_2.e, composer);
                    e3.h_2 setCompositeKeyHash = e3.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), compositeKeyHash)) {
                        u3.m_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    u1.w_2.y(materialized, e3.j_2.d, composer);
                    t4_2.b("About", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((y4_2) composer.j(z4_2.a)).h, composer, 6, 0, 65534);
                    c1.c_2.a(androidx.compose.foundation.layout.c_2.c(base, 12), composer);
                    // Both G calls pass the same final integer 54. The displayed values are
                    // literals, so they never change at run time.
                    w2.c_2.G("Commit", "11c53e0", composer, 54);
                    w2.c_2.G("Protocol", "Merge pull request #48 from sample-team/release/android-1.0.1", composer, 54);
                    composer.q(true);
                } else {
                    composer.W();
                }
                break;
            }
            case 13: {
                c1.q1_2 buttonScope = (c1.q1_2) scopeArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.F()) {
                    t4_2.b("Grant Notification Permission", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                break;
            }
            case 14: {
                c1.q1_2 buttonScope = (c1.q1_2) scopeArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.F()) {
                    t4_2.b("Open Notification Access Settings", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                break;
            }
            case 15: {
                c1.q1_2 buttonScope = (c1.q1_2) scopeArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.F()) {
                    // View is the only label here drawn in AppColors.accent, and it uses size 12.
                    t4_2.b("View", null, AppColors.accent, d0.k_2.z(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                } else {
                    composer.W();
                }
                break;
            }
            case 16: {
                c1.q1_2 buttonScope = (c1.q1_2) scopeArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.F()) {
                    t4_2.b("Send Test Notification", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                break;
            }
            case 17: {
                c1.q1_2 buttonScope = (c1.q1_2) scopeArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.F()) {
                    t4_2.b("Continue", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                break;
            }
            case 18: {
                c1.q1_2 buttonScope = (c1.q1_2) scopeArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.F()) {
                    long fontSize = d0.k_2.z(13);
                    t4_2.b("Stop", null, AppColors.primary, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                } else {
                    composer.W();
                }
                break;
            }
            case 19: {
                c1.q1_2 buttonScope = (c1.q1_2) scopeArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer.F()) {
                    // A label at size 12 with no color, inside an OutlinedButton scope.
                    t4_2.b("Use desktop defaults", null, 0L, d0.k_2.z(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                } else {
                    composer.W();
                }
                break;
            }
            case 20: {
                c1.g1_2 padding = (c1.g1_2) scopeArg;
                Intrinsics.checkNotNullParameter(padding, "padding");
                // Same gate as case 9, written inline. With intValue 0 and composer.f(padding)
                // false the value is 2, and 2 & 19 is 2, not 18, so the body runs.
                if ((((intValue & 6) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 19) != 18 || !composer.F()) {
                    g2.p_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, padding);
                    g2.f_2 horizontal = g2.c_2.X;
                    // Unlike case 9, this column uses c1.j_2.e and passes 54 rather than 48. It
                    // also applies only the incoming padding, with no extra 16 and no t.d_2 step.
                    c1.w_2 measurePolicy = c1.u_2.a(c1.j_2.e, horizontal, composer, 54);
                    int compositeKeyHash = u1.w_2.p(composer);
                    u1.l1_2 localMap = composer.l();
                    g2.p_2 materialized = g2.a_2.c(modifier, composer);
                    e3.k_2.F.getClass();
                    e3.i_2 factory = e3.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    u1.w_2.y(measurePolicy, e3.j_2.f, composer);
                    u1.w_2.y(localMap, e3.j_2.e, composer);
                    e3.h_2 setCompositeKeyHash = e3.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), compositeKeyHash)) {
                        u3.m_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    u1.w_2.y(materialized, e3.j_2.d, composer);
                    s2.g_2 icon = z.c_2.A();
                    long secondaryColor = AppColors.onSurfaceVariant;
                    // Same derivation as case 2 but with factor 0.5f. The "Coming Soon" title uses
                    // secondaryColor unchanged, and the line under it uses AppColors.muted instead.
                    long iconTint = n2.p_2.c(0.5f, secondaryColor);
                    g2.m_2 base = g2.m_2.a;
                    // Icon size 48 and spacer 16, both larger than the 40 and 10 used in case 2.
                    r1.l1_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(base, 48), iconTint, composer, 3504, 0);
                    c1.c_2.a(androidx.compose.foundation.layout.c_2.c(base, 16), composer);
                    p2_2 typography = z4_2.a;
                    t4_2.b("Coming Soon", null, secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((y4_2) composer.j(typography)).h, composer, 390, 0, 65530);
                    c1.c_2.a(androidx.compose.foundation.layout.c_2.c(base, 8), composer);
                    p3.o0_2 bodyStyle = ((y4_2) composer.j(typography)).k;
                    t4_2.b("This feature is under development.", null, AppColors.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 390, 0, 65530);
                    composer.q(true);
                } else {
                    composer.W();
                }
                break;
            }
            case 21: {
                c1.q1_2 buttonScope = (c1.q1_2) scopeArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.F()) {
                    // Accept sits in a Button and Reject in an OutlinedButton. Neither scope value
                    // is used beyond the null check.
                    t4_2.b("Accept", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                break;
            }
            case 22: {
                c1.q1_2 buttonScope = (c1.q1_2) scopeArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer.F()) {
                    t4_2.b("Reject", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                break;
            }
            case 23: {
                c1.x drawerScope = (c1.x) scopeArg;
                Intrinsics.checkNotNullParameter(drawerScope, "$this$ModalDrawerSheet");
                if ((intValue & 17) != 16 || !composer.F()) {
                    // composer.b0 starts a group keyed by the literal 959552327. The
                    // composer.q(false) below, called after the remembered value is read, ends
                    // that group.
                    composer.b0(959552327);
                    Object remembered = composer.Q();
                    // composer.Q() returns the stored slot value. Only when it equals the u1.l_2.a
                    // marker is a new p3.z_2(4) created and saved with composer.l0, so later
                    // passes get the same object back.
                    if (remembered == u1.l_2.a) {
                        remembered = new p3.z_2(4);
                        composer.l0(remembered);
                    }
                    n6.c_2 debugAction = (n6.c_2) remembered;
                    composer.q(false);
                    // The drawer sheet is filled by w2.c_2.m with fixed literal arguments and the
                    // remembered action. None of these values come from the drawer scope.
                    w2.c_2.m("Pixel Preview", true, "desk.local", true, debugAction, composer, 28086);
                } else {
                    composer.W();
                }
                break;
            }
            case 24: {
                c1.q1_2 buttonScope = (c1.q1_2) scopeArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer.F()) {
                    t4_2.b("Unpair", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                break;
            }
            case 25:
                // Kind 25 returns straight from the helper instead of breaking to the shared
                // return. The helper returns the same kotlin.Unit.INSTANCE.
                return renderPairedDesktops(scopeArg, composerArg, changedArg);
            case 26: {
                c1.q1_2 buttonScope = (c1.q1_2) scopeArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.F()) {
                    t4_2.b("Accept & request pairing", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                break;
            }
            default: {
                // Reached by kind 27 and by any kind outside 0 to 26. It expects an OutlinedButton
                // scope, like kinds 19, 22 and 24.
                c1.q1_2 buttonScope = (c1.q1_2) scopeArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer.F()) {
                    t4_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                break;
            }
        }
        // Every case that breaks reaches this return, so the caller gets kotlin.Unit.INSTANCE
        // whether the body ran or composer.W() was called.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Builds the card for kind 25. It casts its own copies of the three arguments and applies the
     * usual gate, then lays out a padded column with a title, a 12-size spacer and one row per
     * paired desktop.
     */
    private final Object renderPairedDesktops(Object scopeArg, Object composerArg, Object changedArg) {
        c1.x cardScope = (c1.x) scopeArg;
        u1.p_2 composer = (u1.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // start is read before the null check because both the outer column and each device's
        // inner column use it as their alignment.
        g2.f_2 start = g2.c_2.W;
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if ((intValue & 17) != 16 || !composer.F()) {
            float cardPadding = 16;
            g2.m_2 base = g2.m_2.a;
            g2.p_2 modifier = androidx.compose.foundation.layout.a_2.i(base, cardPadding);
            c1.w_2 measurePolicy = c1.u_2.a(c1.j_2.c, start, composer, 0);
            int compositeKeyHash = u1.w_2.p(composer);
            u1.l1_2 localMap = composer.l();
            g2.p_2 materialized = g2.a_2.c(modifier, composer);
            e3.k_2.F.getClass();
            e3.i_2 factory = e3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            u1.w_2.y(measurePolicy, e3.j_2.f, composer);
            u1.w_2.y(localMap, e3.j_2.e, composer);
            e3.h_2 setCompositeKeyHash = e3.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), compositeKeyHash)) {
                u3.m_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            u1.w_2.y(materialized, e3.j_2.d, composer);
            t4_2.b("Paired Desktops", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((y4_2) composer.j(z4_2.a)).h, composer, 6, 0, 65534);
            c1.c_2.a(androidx.compose.foundation.layout.c_2.c(base, 12), composer);
            // composer.b0(1849852192) is called before the loop. After the loop, composer.q(false)
            // comes before the final q(true) that ends the outer column, so all device rows are
            // emitted between the two.
            composer.b0(1849852192);
            // This always produces two rows, first "Office Mac" (online) and then "Render Box"
            // (offline). The array is rebuilt on every call.
            for (PairedDeviceDisplay pairedDeviceDisplay : kotlin.collections.CollectionsKt.listOf(new PairedDeviceDisplay[]{new PairedDeviceDisplay("desktop-alpha-001", "Office Mac", "AA:BB:CC", 0L, 0L, true), new PairedDeviceDisplay("desktop-beta-002", "Render Box", "DD:EE:FF", 0L, 0L, false)})) {
                // Each device produces a row with vertically centered children. Inside it are a
                // column holding the name line and ID line, then the unpair button, and then a
                // call to s2_2.f.
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                // rowPadding 8 is used three times: as the row's vertical padding, as the status
                // dot's size, and as the width of the spacer after the dot. Changing it therefore
                // changes all three.
                float rowPadding = 8;
                g2.p_2 rowModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, 0.0f, rowPadding, 1);
                g2.g_2 centerVertically = g2.c_2.V;
                c1.p1 rowPolicy = c1.n1_2.a(c1.j_2.f, centerVertically, composer, 54);
                int rowKeyHash = u1.w_2.p(composer);
                u1.l1_2 rowLocalMap = composer.l();
                g2.p_2 rowMaterialized = g2.a_2.c(rowModifier, composer);
                e3.k_2.F.getClass();
                // nodeFactory and the setter fields are fetched once per row and reused for the
                // column and name-line blocks. These blocks follow the same e0, then k or o0, then
                // setter order as the outer card.
                e3.i_2 nodeFactory = e3.j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                e3.h_2 setMeasurePolicy = e3.j_2.f;
                u1.w_2.y(rowPolicy, setMeasurePolicy, composer);
                e3.h_2 setLocalMap = e3.j_2.e;
                u1.w_2.y(rowLocalMap, setLocalMap, composer);
                e3.h_2 setKeyHash = e3.j_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.Q(), rowKeyHash)) {
                    u3.m_2.g(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                e3.h_2 setModifier = e3.j_2.d;
                u1.w_2.y(rowMaterialized, setModifier, composer);
                // The inner column's modifier comes from c1.q1_2.a(), and the column reuses the
                // start alignment read at the top of the method.
                g2.p_2 columnModifier = c1.q1_2.a();
                c1.w_2 columnPolicy = c1.u_2.a(c1.j_2.c, start, composer, 0);
                int columnKeyHash = u1.w_2.p(composer);
                u1.l1_2 columnLocalMap = composer.l();
                g2.p_2 columnMaterialized = g2.a_2.c(columnModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                u1.w_2.y(columnPolicy, setMeasurePolicy, composer);
                u1.w_2.y(columnLocalMap, setLocalMap, composer);
                if (composer.S || !Intrinsics.areEqual(composer.Q(), columnKeyHash)) {
                    u3.m_2.g(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                u1.w_2.y(columnMaterialized, setModifier, composer);
                c1.p1 namePolicy = c1.n1_2.a(c1.j_2.a, centerVertically, composer, 48);
                int nameKeyHash = u1.w_2.p(composer);
                u1.l1_2 nameLocalMap = composer.l();
                // The name line materializes the bare base modifier, so it adds no padding or size
                // of its own.
                g2.p_2 nameMaterialized = g2.a_2.c(base, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                u1.w_2.y(namePolicy, setMeasurePolicy, composer);
                u1.w_2.y(nameLocalMap, setLocalMap, composer);
                if (composer.S || !Intrinsics.areEqual(composer.Q(), nameKeyHash)) {
                    u3.m_2.g(nameKeyHash, composer, nameKeyHash, setKeyHash);
                }
                u1.w_2.y(nameMaterialized, setModifier, composer);
                // Status dot: online and offline desktops use different colors
                c1.q_2.a(androidx.compose.foundation.a_2.b(z.c_2.o(androidx.compose.foundation.layout.c_2.i(base, rowPadding), i1.e_2.a), pairedDeviceDisplay.isOnline ? AppColors.online : AppColors.onSurfaceVariant, n2.e0_2.a), composer, 0);
                c1.c_2.a(androidx.compose.foundation.layout.c_2.l(rowPadding), composer);
                String deviceName = pairedDeviceDisplay.deviceName;
                p2_2 typography = z4_2.a;
                // The device name uses the typography's j style and passes no explicit color.
                t4_2.b(deviceName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((y4_2) composer.j(typography)).j, composer, 0, 0, 65534);
                // Ends the name-line block before the ID text is built, so the ID label is emitted
                // into the column rather than into the line that holds the dot.
                composer.q(true);
                // "ID: " is always prefixed and "..." always appended to whatever StringsKt.take returns
                // for deviceId, whatever the ID's length.
                String idLabel = a0.o_2.g("ID: ", kotlin.text.StringsKt.take(pairedDeviceDisplay.deviceId, 8), "...");
                p3.o0_2 idStyle = ((y4_2) composer.j(typography)).l;
                // The ID color is read from r1.m0_2.a's A field rather than a fixed AppColors color,
                // so it follows that provider.
                t4_2.b(idLabel, null, ((r1.k0_2) composer.j(r1.m0_2.a)).A, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, idStyle, composer, 0, 0, 65530);
                // a0.o_2.d is called with the key -1391418233 and returns the stored slot value.
                // When it is the u1.l_2.a marker, a new c.b_2(1) is created and stored with
                // composer.l0, so later passes reuse the saved action instead of building a new
                // one.
                Object remembered = a0.o_2.d(-1391418233, composer, true);
                if (remembered == u1.l_2.a) {
                    remembered = new c.b_2(1);
                    composer.l0(remembered);
                }
                n6.a_2 onUnpair = (n6.a_2) remembered;
                composer.q(false);
                // The unpair button gets the remembered action and composableLambda58 as its
                // content. The other arguments are null or false.
                s2_2.h(onUnpair, null, false, null, null, null, null, ComposableSingletons.composableLambda58, composer, 805306374, 510);
                composer.q(true);
                // s2_2.f is called with default arguments once for each device, after the button
                // and the q(true) that follows it.
                s2_2.f(null, 0.0f, 0L, composer, 0, 7);
            }
            composer.q(false);
            composer.q(true);
        } else {
            // When the gate does not run the body, composer.W() is called and no title, rows or
            // device list are emitted.
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
