// Stand-in for Compose's VectorKt (DefaultFillType).
package j0;

public final class y_2 {
    /** PathFillType.NonZero */
    public static final int a = 0;
}
