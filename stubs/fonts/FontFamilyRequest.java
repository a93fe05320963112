package fonts;

/**
 * Stand-in for Compose text's font family: a family name (null for the default family).
 */
public class FontFamilyRequest {
    public final String familyName;

    public FontFamilyRequest(String familyName) {
        this.familyName = familyName;
    }
}
