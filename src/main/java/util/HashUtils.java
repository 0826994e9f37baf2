package util;

/* One step of a 31-based hash: the value is added to the running hash, then multiplied. */
public abstract class HashUtils {
    public static final int combine(int value, int acc, int factor) {
        return (acc + value) * factor;
    }
}
