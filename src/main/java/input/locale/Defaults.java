/*
 * Holds one shared constant, DEFAULT_LOCALE_KEY, created once when the class loads.
 */
package input.locale;

import app.tasks.FontCacheNode;

public abstract class Defaults {
    public static final FontCacheNode DEFAULT_LOCALE_KEY = new FontCacheNode(22);
}
