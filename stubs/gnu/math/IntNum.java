// Stand-in for Kawa's gnu.math.IntNum (outside code that can't be had here), written from this
// project's callers: an exact integer. make(int[]) reads little-endian 32-bit words, so
// {w, 0} is the unsigned value of w (a colour), and intValue() gives the ARGB int back.
package gnu.math;

public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(long value) {
        return new IntNum(value);
    }

    /**
     * Only the first two words are read, and the value wraps at 64 bits; Kawa's IntNum keeps any
     * length.
     */
    public static IntNum make(int[] words) {
        long value = words[0];
        if (words.length > 1) {
            value = (value & 0xFFFFFFFFL) | ((long) words[1] << 32);
        }
        return new IntNum(value);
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
