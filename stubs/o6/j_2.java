package o6;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for Kotlin's {@code Intrinsics} under its shortened name; each member hands on to the real one.
 * The other names the code gives Intrinsics (app.checks.ContextHelper, runtime.ContextHelper, app.runtime.Checks, ...)
 * extend this class, so their callers reach these same members under the member names they use.
 */
public class j_2 {
    protected j_2() {
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNull */
    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** checkNotNullExpressionValue */
    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter */
    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return a(first, second);
    }

    public static boolean same(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNull(Object value) {
        b(value);
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        d(value, expression);
    }

    public static void checkNotNullValue(Object value, String expression) {
        d(value, expression);
    }

    public static void checkValue(Object value, String expression) {
        d(value, expression);
    }

    public static void checkNotNullParameter(Object value, String name) {
        e(value, name);
    }

    public static void checkParameter(Object value, String name) {
        e(value, name);
    }

    public static void requireParam(Object value, String name) {
        e(value, name);
    }

    public static void requireNotNull(Object value, String name) {
        e(value, name);
    }
}
