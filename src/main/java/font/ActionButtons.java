package font;

import app.stream.CodecSession;

import kotlin.jvm.functions.Function0;

import ui.Modifier;

/**
 * The screen stream's player-control button (ActionButton draws it again): a button with the given
 * modifier that runs {@code onClick} while enabled.
 */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void actionButton(CodecSession session, Modifier modifier, boolean enabled, Function0 onClick,
            runtime.Composer composer, int changed) {
        r1.s2_2.b(onClick, modifier, enabled, null, null, null, null, null, null, composer, changed, 0);
    }
}
