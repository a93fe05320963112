/*
 * Holds three composable lambdas built once at class load, each wrapping one ToolbarContent
 * renderer under a fixed key. listBack draws the "Commands" title, listEmptyState draws a back
 * arrow, and listClearAll draws a menu icon.
 */
package app.commands.ui;

import composables.ComposableLambda;

public abstract class ListComposables {
    public static final ComposableLambda listBack;
    public static final ComposableLambda listEmptyState;
    public static final ComposableLambda listClearAll;

    static {
        ToolbarContent title = ToolbarContent.commandsTitle;
        listBack = new ComposableLambda(-295655879, title, false);
        ToolbarContent backIcon = ToolbarContent.commandsBackIcon;
        listEmptyState = new ComposableLambda(2071789434, backIcon, false);
        ToolbarContent menuIcon = ToolbarContent.menuIcon;
        listClearAll = new ComposableLambda(840101067, menuIcon, false);
    }
}
