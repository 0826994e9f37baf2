// Stand-in for Material3's ColorScheme (positional constructor in ColorScheme order).
package H;

public final class F {
    /** primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
     *  secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
     *  background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface,
     *  inverseOnSurface, error, onError, errorContainer, onErrorContainer. */
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;

    public F(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
             long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
             long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
             long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
             long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
             long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright,
             long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
             long surfaceContainerLowest, long surfaceDim) {
        a = primary; b = onPrimary; c = primaryContainer; d = onPrimaryContainer; e = inversePrimary;
        f = secondary; g = onSecondary; h = secondaryContainer; i = onSecondaryContainer; j = tertiary;
        k = onTertiary; l = tertiaryContainer; m = onTertiaryContainer; n = background; o = onBackground;
        p = surface; q = onSurface; r = surfaceVariant; s = onSurfaceVariant; t = surfaceTint;
        u = inverseSurface; v = inverseOnSurface; w = error; x = onError; y = errorContainer; z = onErrorContainer;
    }
}
