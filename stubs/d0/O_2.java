// Stand-in for Compose's SolidColor.
package d0;

public final class O_2 {
    public O_2(long color) {
    }
}
