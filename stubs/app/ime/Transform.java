package app.ime;

/**
 * Stand-in for Compose text's OffsetMapping between the original and the displayed text.
 */
public interface Transform {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
