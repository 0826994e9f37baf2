// Stand-in for Material3's ColorDarkTokens (the baseline dark palette).
package J;

public final class a_2 {
    /** InverseOnSurface */
    public static final long a = 0xFF322F35L;
    /** InversePrimary */
    public static final long b = 0xFF6750A4L;
    /** InverseSurface */
    public static final long c = 0xFFE6E0E9L;
    /** OnTertiary */
    public static final long d = 0xFF492532L;
    /** OnTertiaryContainer */
    public static final long e = 0xFFFFD8E4L;
    /** OutlineVariant */
    public static final long f = 0xFF49454FL;
    /** Scrim */
    public static final long g = 0xFF000000L;
    /** SurfaceBright */
    public static final long h = 0xFF3B383EL;
    /** SurfaceContainerHigh */
    public static final long i = 0xFF2B2930L;
    /** SurfaceContainerHighest */
    public static final long j_2 = 0xFF36343BL;
    /** SurfaceContainerLow */
    public static final long k = 0xFF1D1B20L;
    /** SurfaceContainerLowest */
    public static final long l = 0xFF0F0D13L;
    /** SurfaceDim */
    public static final long m = 0xFF141218L;
    /** SurfaceContainer */
    public static final long n = 0xFF211F26L;
    /** Tertiary */
    public static final long o = 0xFFEFB8C8L;
    /** TertiaryContainer */
    public static final long p = 0xFF633B48L;
}
