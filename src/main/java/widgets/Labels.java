package widgets;

/** A value under its label, the value's text {@code size} (sp, packed as Compose's TextUnit). */
public final class Labels {
    private Labels() {
    }

    public static void LabeledText(String text, String label, long size, u1.p_2 composer, int changed) {
        composer.emit("column", -1463470437, () -> {
            screens.ScreenParts.text(label, theme.AppColors.textSecondary, composer);
            r1.t4_2.b(text, null, theme.AppColors.textPrimary, size, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131064);
        });
    }
}
