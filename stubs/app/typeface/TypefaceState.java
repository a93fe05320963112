package app.typeface;

import app.tasks.FontCacheNode;

/**
 * Stand-in for the Compose text paragraph state a typeface resolver works on: the font loader and
 * the list of typefaces resolved so far (newest first).
 */
public class TypefaceState {
    public Object loader;
    public FontCacheNode cache;

    public TypefaceState(Object loader) {
        this.loader = loader;
    }
}
