// Stand-in for Compose's SolidColor.
package d0;

public final class O_2 {
    public final long a;

    public O_2(long color) {
        this.a = color;
    }
}
