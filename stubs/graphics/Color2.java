// Stand-in for Compose's boxed Color under an invented name; a1.v_2 is the same type.
package graphics;

public class Color2 {
    public final long value;

    public Color2(long value) {
        this.value = value;
    }

    public static Color2 box(long color) {
        return new a1.v_2(color);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color2 && ((Color2) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // Compose prints components and colour space, not hex.
        return "Color(#" + Long.toHexString(value >>> 32) + ")";
    }
}
