// Stand-in for Compose's RoundedCornerShape (and Shape).
package A;

public final class e_2 {
    /** Corner radius in dp. */
    public final float a;

    public e_2(float radius) {
        this.a = radius;
    }

    /** RoundedCornerShape(radius) */
    public static e_2 a(float radius) {
        return new e_2(radius);
    }
}
