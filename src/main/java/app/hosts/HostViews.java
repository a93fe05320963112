package app.hosts;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals;

import java.util.List;

import app.stream.AndroidHost;
import app.stream.ClipboardEntry;
import app.ui2.ClipboardTask;
import theme.AppColors;

/**
 * The clipboard plugin's view (ActionDispatcher kind 2): the clip history of {@link AndroidHost},
 * newest first.
 */
public final class HostViews {
    private HostViews() {
    }

    /**
     * One row per clip in the history: its text (an image shows its type) and the side it
     * came from. While {@code enabled}, a tap puts the clip back on the phone's clipboard
     * (ClipboardTask kind 3) and then runs {@code onCopied}.
     */
    @SuppressWarnings("unchecked")
    public static void ArtworkContent(AndroidHost host, boolean enabled, n6.a_2 onCopied, u1.p_2 composer,
            int changed) {
        Context context = (Context) composer.j(AndroidCompositionLocals.LocalContext);
        List<ClipboardEntry> history = (List<ClipboardEntry>) u1.w_2.k(host.history, composer).getValue();
        composer.emit("column", -905542171, () -> {
            for (int i = 0; i < history.size(); i++) {
                ClipboardEntry entry = history.get(i);
                ClipboardTask copy = new ClipboardTask(entry, context, new f3.i1_2(context), 3);
                n6.a_2 onClick = () -> {
                    copy.invoke();
                    return onCopied.a();
                };
                String shown = entry.text != null ? entry.text : entry.contentType;
                composer.emit("column", i, () -> {
                    screens.ScreenParts.text(shown, AppColors.textPrimary, composer);
                    screens.ScreenParts.text(entry.source, AppColors.textSecondary, composer);
                }).modifier = androidx.compose.foundation.a_2.e(g2.m_2.a, enabled, null, onClick, 0);
            }
        });
    }
}
