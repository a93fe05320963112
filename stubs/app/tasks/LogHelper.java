package app.tasks;

import android.util.Log;

/**
 * Stand-in for the compiler-outlined string and log helpers the code calls under this name:
 * three-part concatenation, "append and close" on a StringBuilder, a 31-multiplier hash step, and
 * Log.w / Log.e of a message made of two parts.
 */
public final class LogHelper {
    private LogHelper() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String join(String a, String b, String c) {
        return a + b + c;
    }

    public static String finish(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static int mixHash(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static void warn(String message, String detail, String tag) {
        Log.w(tag, message + detail);
    }

    public static void logMessage(String message, String detail, String tag) {
        Log.e(tag, message + detail);
    }

    public static void error(String message, String detail, String tag) {
        Log.e(tag, message + detail);
    }
}
