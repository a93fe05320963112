package app.tasks;

/**
 * Stand-in for emoji2's font-provider helper (FontRequestEmojiCompatConfig.FontProviderHelper);
 * the loader builds the typeface and maps the file itself.
 */
public class FontHelper {
}
