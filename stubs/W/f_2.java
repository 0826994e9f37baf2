// Stand-in for Compose's Alignment (and Alignment.Vertical): an Android gravity.
package W;

public final class f_2 {
    public final int a;

    public f_2(int gravity) {
        this.a = gravity;
    }
}
