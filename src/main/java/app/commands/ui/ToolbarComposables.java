/*
 * Holds four composable lambdas created once at class load. Three wrap ToolbarContent renderers
 * for the "Clipboard Sync" title, a back arrow and a "Clear history" icon; sendButton wraps the
 * send icon and label row.
 */
package app.commands.ui;

import composables.ComposableLambda;

public abstract class ToolbarComposables {
    public static final ComposableLambda topBarClipboardSync;
    public static final ComposableLambda topBarBack;
    public static final ComposableLambda topBarClearHistory;
    public static final ComposableLambda sendButton;

    static {
        ToolbarContent title = ToolbarContent.clipboardSyncTitle;
        topBarClipboardSync = new ComposableLambda(-503206477, title, false);
        ToolbarContent backIcon = ToolbarContent.clipboardBackIcon;
        topBarBack = new ComposableLambda(-480301678, backIcon, false);
        ToolbarContent clearIcon = ToolbarContent.clearHistoryIcon;
        topBarClearHistory = new ComposableLambda(-1188369114, clearIcon, false);
        sendButton = new ComposableLambda(-1574631523, SendIconButtonContent.INSTANCE, false);
    }
}
