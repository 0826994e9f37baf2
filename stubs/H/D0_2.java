// Stand-in for Material3's TypographyKt: LocalTypography.
package H;

public final class D0_2 {
    public static final K.Q0_2 a = new K.Q0_2(new C0_2());
}
