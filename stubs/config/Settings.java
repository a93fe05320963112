package config;

/**
 * Stand-in for the settings value the first commit builds as its default parameters: an int and a
 * flag, kept as given (the library it comes from is not identified).
 */
public final class Settings {
    public final int value;
    public final boolean flag;

    public Settings(int value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }
}
