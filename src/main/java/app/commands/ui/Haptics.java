/*
 * Holds the device's default vibrator, looked up once at construction, together with two
 * predefined vibration effects and a mutable enabled flag. The vibrator and both effects stay null
 * when no vibrator service is available.
 */
package app.commands.ui;

import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;

import kotlin.jvm.internal.Intrinsics;

public final class Haptics {
    public final VibrationEffect clickEffect;
    /**
     * Not final, so it can be switched after construction without rebuilding the vibrator or
     * effects.
     */
    public boolean enabled;
    public final Vibrator vibrator;
    public final VibrationEffect tickEffect;

    public Haptics(Context context, boolean enabled) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.enabled = enabled;
        Vibrator defaultVibrator;
        // From API 31 on the default vibrator comes from the VibratorManager service
        if (Build.VERSION.SDK_INT >= 31) {
            Object systemService = context.getSystemService("vibrator_manager");
            // A service of an unexpected type yields null instead of a ClassCastException, and a
            // null manager leaves the vibrator null.
            VibratorManager manager = systemService instanceof VibratorManager ? (VibratorManager) systemService : null;
            defaultVibrator = manager != null ? manager.getDefaultVibrator() : null;
        } else {
            Object systemService = context.getSystemService("vibrator");
            defaultVibrator = systemService instanceof Vibrator ? (Vibrator) systemService : null;
        }
        this.vibrator = defaultVibrator;
        this.clickEffect = this.vibrator != null ? VibrationEffect.createPredefined(0) : null;
        this.tickEffect = this.vibrator != null ? VibrationEffect.createPredefined(2) : null;
    }
}
