package fonts;

/** Stand-in for Compose's FontFamily: monospace. */
public final class FontFamilyRequest {
    public static final FontFamilyRequest monospace = new FontFamilyRequest("monospace");

    public final String name;

    public FontFamilyRequest(String name) {
        this.name = name;
    }
}
