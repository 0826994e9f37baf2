// Stand-in for Material3's CardColors.
package H;

public final class z_2 {
    /** containerColor */
    public final long a;

    public z_2(long containerColor) {
        this.a = containerColor;
    }
}
