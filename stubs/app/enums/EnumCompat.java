// Stand-in for R8's enum helpers: enum values passed as their numbers.
package app.enums;

public final class EnumCompat {
    public static boolean matches(int kind, int expected) {
        return kind == expected;
    }

    public static int ordinalOf(Object value) {
        return ((Enum<?>) value).ordinal();
    }
}
