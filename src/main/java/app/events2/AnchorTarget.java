package app.events2;

import app.stream.TransferRecord;
import app.theme.AppColors;

/**
 * Where an {@link AnchorEvent} on the in-app event bus is addressed: the connection status
 * ({@link StatusTarget}, {@link InboundTarget}, {@link EventTarget}), a plugin service
 * ({@link Service}), a typed message ({@link MessageTypes}) or a plugin command. The same name also
 * holds static helpers the code calls on it: Compose's Key(nativeKeyCode) ({@link #toKey}) and the
 * files grid's transfer cell ({@link #render(TransferRecord, composition.Composer, int)}).
 */
public interface AnchorTarget {

    /** Compose's Key(nativeKeyCode): the key value of an Android key code, as UnicodeCharHelper.keyOf gives it. */
    static long toKey(int nativeKeyCode) {
        return UnicodeCharHelper.keyOf(nativeKeyCode);
    }

    /** One transfer in the files grid (CommandRowContent): the file's name; a click opens it (app.ui.ActionTask 7). */
    static void render(TransferRecord record, composition.Composer composer, int changed) {
        u1.p_2 c = (u1.p_2) composer;
        c.emit("column", record.name.hashCode(), () ->
                r1.t4_2.b(record.name, null, AppColors.onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c,
                        0, 0, 131066)).handler = new app.ui.ActionTask(7,
                c.j(androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext), record);
    }

    /** The files screen (PluginScreens.FilesScreen). */
    static void render(app.stream.FileTransferPlugin plugin, kotlin.jvm.functions.Function0 onBack,
            composition.Composer composer, int changed) {
        PluginScreens.FilesScreen(plugin, onBack, composer, changed);
    }
}
