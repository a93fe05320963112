package r6;

/**
 * Stand-in for Kotlin's {@code AbstractPlatformRandom} under its shortened name: a {@code kotlin.random.Random}
 * drawing its bits from the platform random {@code a()} returns.
 */
public class a_2 extends kotlin.random.Random {
    /** getImpl: the thread's platform random. */
    public java.util.Random a() {
        return java.util.concurrent.ThreadLocalRandom.current();
    }

    @Override
    public int nextBits(int bitCount) {
        return (a().nextInt() >>> (32 - bitCount)) & ((-bitCount) >> 31);
    }
}
