package screens;

/**
 * Rows and buttons of the remote-input panels (ConnectionPanel, EditorLambda): a label-value row,
 * an action row (icon, label, click), a device card, the phone's "Open settings" setup button, and
 * the keyboard toolbar's cached "close keyboard" arrow.
 */
public final class ScreenParts {
    /** The KeyboardArrowDown icon, built by ConnectionPanel on first use. */
    public static vector.VectorIcon arrowDownIcon;

    private ScreenParts() {
    }

    /** A label and its value on one line, the value in {@code tint}. */
    public static void infoRow(String label, String value, long tint, ui.Modifier modifier,
            runtime.Composer composer, int changed) {
        u1.p_2 c = (u1.p_2) composer;
        c.emit("row", -1724370617, () -> {
            text(label, theme.AppColors.textSecondary, c);
            text(value, tint, c);
        }).modifier = modifier;
    }

    /** A clickable row: the icon content, then the label in {@code tint}; a click runs {@code onClick}. */
    public static void actionRow(lambdas.ComposableLambda icon, String label, long tint, functions.Task onClick,
            runtime.Composer composer, int changed) {
        u1.p_2 c = (u1.p_2) composer;
        r1.s2_2.h(onClick, null, true, null, null, null, null, c2.k_2.d(label.hashCode(),
                (n6.f_2) (scope, cc, flags) -> {
                    ((u1.p_2) cc).content(icon, null);
                    text(label, tint, (u1.p_2) cc);
                    return kotlin.Unit.INSTANCE;
                }, c), c, 0, 254);
    }

    /** The phone's setup button: "Open settings" runs {@code onClick}. */
    public static void setupButton(functions.Task onClick, runtime.Composer composer, int changed) {
        r1.s2_2.h(onClick, null, true, null, null, null, null, app.ui2.ComposableSingletons.composableLambda15,
                composer, 0, 254);
    }

    /**
     * One side's device card: its name (the {@code target} while no state is known), battery, network
     * and display size, and its latest frame. {@code onCommand} is the card's command sender
     * (ServiceHost.commands.send to {@code target}); the card offers no command of its own.
     */
    public static void deviceCard(remote.DeviceState state, android.graphics.Bitmap frame, String target,
            functions.Lambda1 onCommand, runtime.Composer composer, int changed) {
        u1.p_2 c = (u1.p_2) composer;
        r1.s2_2.c(null, null, null, null, c2.k_2.d(target.hashCode(), (n6.f_2) (scope, cc, flags) -> {
            u1.p_2 card = (u1.p_2) cc;
            text(state == null ? target : state.deviceName, theme.AppColors.textPrimary, card);
            if (state != null) {
                text(state.batteryPercent + "%" + (state.charging ? ", charging" : "") + (state.onWifi ? ", Wi-Fi" : "")
                        + ", " + state.displayWidth + "x" + state.displayHeight, theme.AppColors.textSecondary, card);
            }
            if (frame != null) {
                components.Components.BitmapImage(frame, 1.0f, card, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, c), c, 0, 15);
    }

    /** A text button: {@code label} in {@code color}; while {@code enabled}, a click runs {@code onClick}. */
    public static void textButton(String label, long color, boolean enabled, functions.Task onClick, u1.p_2 composer) {
        r1.s2_2.h(onClick, null, enabled, null, null, null, null, c2.k_2.d(label.hashCode(), (n6.f_2) (scope, c, f) -> {
            text(label, color, (u1.p_2) c);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 0, 0);
    }

    /** Plain text in {@code color} (material Text with its defaults). */
    public static void text(String text, long color, u1.p_2 composer) {
        r1.t4_2.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }
}
