// Stand-in for Material3's ColorScheme (positional constructor in ColorScheme order).
package H;

public final class F {
    /** primary, primaryContainer, onPrimaryContainer, background, onBackground, surfaceVariant, onSurfaceVariant,
     *  errorContainer, onErrorContainer, outline. */
    public final long a, c, d, n, o, r, s, y, z, A;

    /**
     * Only ten of the 36 colours are stored; Material3's ColorScheme keeps every colour it is
     * given.
     */
    public F(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
             long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
             long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
             long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
             long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
             long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright,
             long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
             long surfaceContainerLowest, long surfaceDim) {
        a = primary; c = primaryContainer; d = onPrimaryContainer;
        n = background; o = onBackground;
        r = surfaceVariant; s = onSurfaceVariant;
        y = errorContainer; z = onErrorContainer; A = outline;
    }
}
