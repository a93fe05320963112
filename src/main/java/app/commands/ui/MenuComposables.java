/*
 * Holds three composable lambdas built once at class load, each wrapping one ToolbarContent
 * renderer under a fixed key. menuBack draws the "Files" title, menuFiles draws a back arrow, and
 * menuClearList draws a "Clear list" icon.
 */
package app.commands.ui;

import composables.ComposableLambda;

public abstract class MenuComposables {
    public static final ComposableLambda menuBack;
    public static final ComposableLambda menuFiles;
    public static final ComposableLambda menuClearList;

    static {
        ToolbarContent title = ToolbarContent.filesTitle;
        menuBack = new ComposableLambda(357198809, title, false);
        ToolbarContent backIcon = ToolbarContent.filesBackIcon;
        menuFiles = new ComposableLambda(238847096, backIcon, false);
        ToolbarContent clearIcon = ToolbarContent.clearListIcon;
        menuClearList = new ComposableLambda(1184797964, clearIcon, false);
    }
}
