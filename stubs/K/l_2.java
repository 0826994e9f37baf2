// Stand-in for Compose's Composer.Companion: the empty marker of a slot.
package K;

public final class l_2 {
    public static final X_2 a = new X_2();
}
