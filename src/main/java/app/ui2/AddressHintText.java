/*
 * Supplies two fixed text labels as two-argument composable callbacks. Variant 0 renders the
 * "Desktop address" heading, and any other variant renders the example address hint. Each call
 * either emits its text or skips when the composer reports that nothing changed.
 */
package app.ui2;

import functions.Lambda2;

import kotlin.Unit;

import material.Texts;

import runtime.Composer;

public final class AddressHintText implements Lambda2 {
    public final int variant;

    public static final AddressHintText DESKTOP_ADDRESS = new AddressHintText(0);
    public static final AddressHintText TAILNET_HINT = new AddressHintText(1);

    public AddressHintText(int i2) {
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // The text is emitted unless the low two bits of the flags equal 2 while the
                // composer is skipping. For example, flags 6 give 6 & 3 = 2, so a skipping
                // composer jumps past the text, while flags 1 always emit it.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Texts.text("Desktop address", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Texts.text("192.168.1.10 or desktop.tailnet", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
