// Stand-in for Compose's ComposablesKt: set the compound key hash of the node being composed.
package B;

public final class o_2 {
    public static void j(int hash, K.p_2 composer, int value, u0.h_2 setter) {
        K.d_2.O(composer, setter, value);
    }
}
