// Stand-in for Material3's ColorSchemeKt: LocalColorScheme and lightColorScheme.
package H;

public final class H_2 {
    /** LocalColorScheme (provided by MaterialTheme) */
    public static final K.Q0_2 a = new K.Q0_2(null);

    // The baseline light palette, in ColorScheme order.
    private static final long[] LIGHT = {0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL,
            0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL,
            0xFFFEF7FFL, 0xFF1D1B20L, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF322F35L,
            0xFFF5EFF7L, 0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L,
            0xFFFEF7FFL, 0xFFF3EDF7L, 0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L};
    // The ColorScheme positions of d's 19 colour arguments.
    private static final int[] GIVEN = {0, 1, 2, 3, 5, 6, 7, 8, 13, 14, 15, 16, 17, 18, 22, 23, 24, 25, 26};

    /** lightColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary,
     *  secondaryContainer, onSecondaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
     *  onSurfaceVariant, error, onError, errorContainer, onErrorContainer, outline; defaults mask): the others
     *  take the baseline. */
    public static F d(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
                      long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, int defaults) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18};
        long[] v = LIGHT.clone();
        for (int n = 0; n < GIVEN.length; n++) {
            if ((defaults & (1 << GIVEN[n])) == 0) v[GIVEN[n]] = given[n];
        }
        return new F(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12], v[13], v[14],
                v[15], v[16], v[17], v[18], v[19], v[20], v[21], v[22], v[23], v[24], v[25], v[26], v[27], v[28],
                v[29], v[30], v[31], v[32], v[33], v[34], v[35]);
    }
}
