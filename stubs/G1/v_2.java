// Stand-in for Kotlin's mapCapacity.
package G1;

public final class v_2 {
    public static int B(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
