package material;

/** Stand-in for material3's Typography under a readable name: the styles the code reads. */
public class TypeScale {
    public final p3.o0_2 labelStyle = new p3.o0_2("labelMedium");
    public final p3.o0_2 smallStyle = new p3.o0_2("bodySmall");
    public final p3.o0_2 bodyStyle = new p3.o0_2("bodyMedium");
}
