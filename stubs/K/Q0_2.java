// Stand-in for Compose's ProvidableCompositionLocal.
package K;

public final class Q0_2 {
    /** Value read where none is provided. */
    public final Object a;

    public Q0_2(Object defaultValue) {
        this.a = defaultValue;
    }
}
