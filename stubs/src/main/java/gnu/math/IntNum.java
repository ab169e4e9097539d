/* Stand-in for the Kawa 1.x runtime (no registry serves it): only the members this project calls. */
package gnu.math;

/** An exact integer. */
public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(long value) {
        return new IntNum(value);
    }

    /** Builds the number from 32-bit words, least significant first (two at most). */
    public static IntNum make(int[] words) {
        long low = words[0] & 0xFFFFFFFFL;
        // Words past two are dropped here; Kawa's IntNum is unbounded.
        return new IntNum(words.length > 1 ? ((long) words[1] << 32) | low : words[0]);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && ((IntNum) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
