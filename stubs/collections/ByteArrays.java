package collections;

/** Kotlin's {@code ArraysKt.copyInto} and {@code copyOfRange} for byte arrays under an invented name; each hands on to the real one. */
public final class ByteArrays {
    private ByteArrays() {
    }

    /** copyInto, arguments in the order written: destination offset, start, end, source, destination. */
    public static byte[] copyInto(int destinationOffset, int startIndex, int endIndex, byte[] source, byte[] destination) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static byte[] copyOfRange(byte[] source, int fromIndex, int toIndex) {
        return kotlin.collections.ArraysKt.copyOfRange(source, fromIndex, toIndex);
    }
}
