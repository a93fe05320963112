package contract;

/** Stand-in for AndroidX's {@code ActivityResultContract} under a readable name: parseResult(data, resultCode). */
public interface ResultContract {
    Object parseResult(Object data, int resultCode);
}
