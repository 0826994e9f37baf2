// Stand-in for Kotlin's Unit.
package F1;

public final class o_2 {
    public static final o_2 a = new o_2();
}
