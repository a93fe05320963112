/*
 * Defines three named parameter constants, each built from an integer size and a display name, but
 * instances store only the name.
 */
package app.hqc;

public final class HqcParameters
{
    public static final HqcParameters hqc128 = new HqcParameters(384, "hqc-128");
    public static final HqcParameters hqc192 = new HqcParameters(640, "hqc-192");
    public static final HqcParameters hqc256 = new HqcParameters(640, "hqc-256");

    public final String name;


    public HqcParameters(int k, String name)
    {
        this.name = name;

        // result is computed but not kept
        Math.ceil(k / 128);
    }



}
