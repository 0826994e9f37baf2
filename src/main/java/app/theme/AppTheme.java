/*
 * Builds a light and a dark color set as static F values, plus an entry point that picks one and
 * passes it to W_2.a. ThemeContent derives skip bits from its changed argument and mostly replaces
 * the dark flag with the device night mode. Outside edit mode it keeps a StatusBarEffect in the
 * composer, built from view, colors and dark. Finally it stores a ThemeContentLambda in the scope
 * from composer.r() so that the call can be repeated.
 */
package app.theme;

import H.F;
import H.H_2;
import H.W_2;

import K.d_2;
import K.l_2;
import K.p_2;
import K.r0_2;

import android.content.res.Configuration;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.MainContent;

import d0.I_2;
import d0.t_2;

import kotlin.jvm.functions.Function0;

public abstract class AppTheme {
    public static final F LightColors;
    public static final F DarkColors;

    static {
        // These locals hold colors converted by I_2.b from literals, and primary and
        // primaryContainer are used only by LightColors.
        long primary = I_2.b(4279203438L);
        long darkPrimary = I_2.b(4284410580L);
        long primaryContainer = I_2.b(4290007817L);
        long darkSecondary = I_2.b(4294759245L);
        // LightColors comes from H_2.d with twenty arguments: t_2.c fills four positions, and the
        // last is passed as a raw int.
        LightColors = H_2.d(primary, t_2.c, I_2.b(4291623921L), I_2.b(4278464302L), primaryContainer, t_2.c, I_2.b(4294898631L), I_2.b(4282718723L), I_2.b(4294507260L), I_2.b(4279179050L), t_2.c, I_2.b(4279179050L), I_2.b(4293718517L), I_2.b(4282865001L), I_2.b(4290321436L), t_2.c, I_2.b(4294894306L), I_2.b(4282714634L), I_2.b(4287931320L), -130540016);
        long onPrimary = I_2.b(4278464302L);
        long darkPrimaryContainer = I_2.b(4279328345L);
        long onPrimaryContainer = I_2.b(4291623921L);
        long onSecondary = I_2.b(4282718723L);
        long secondaryContainer = I_2.b(4286067983L);
        long onSecondaryContainer = I_2.b(4294898631L);
        long background = I_2.b(4278915360L);
        long onBackground = I_2.b(4293060848L);
        long surface = I_2.b(4279311406L);
        long onSurface = I_2.b(4293060848L);
        long surfaceVariant = I_2.b(4280166715L);
        long onSurfaceVariant = I_2.b(4291548641L);
        long error = I_2.b(4294747557L);
        long onError = I_2.b(4282714634L);
        long errorContainer = I_2.b(4286520605L);
        long onErrorContainer = I_2.b(4294894306L);
        long outline = I_2.b(4284773515L);
        long inversePrimary = J.a_2.b;
        long tertiary = J.a_2.o;
        long onTertiary = J.a_2.d;
        long tertiaryContainer = J.a_2.p;
        long onTertiaryContainer = J.a_2.e;
        long inverseSurface = J.a_2.c;
        long inverseOnSurface = J.a_2.a;
        long outlineVariant = J.a_2.f;
        long scrim = J.a_2.g;
        long surfaceBright = J.a_2.h;
        long surfaceContainerHigh = J.a_2.i;
        long surfaceContainerHighest = J.a_2.j_2;
        long surfaceContainerLow = J.a_2.k;
        long surfaceContainerLowest = J.a_2.l;
        long surfaceDim = J.a_2.m;
        long surfaceContainer = J.a_2.n;
        // DarkColors is built directly with the F constructor, and darkPrimary fills both the
        // first and the twentieth position.
        DarkColors = new F(darkPrimary, onPrimary, darkPrimaryContainer, onPrimaryContainer, inversePrimary, darkSecondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, darkPrimary, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim);
    }

    public static final void ThemeContent(boolean dark, p_2 composer, int changed) {
        S.a_2 content = MainContent.content;
        composer.S(-2033121947);
        int dirty;
        // When changed has no bit of 6 set, bit 2 is added to dirty. When it has no bit of 48, bit
        // 32 or 16 is added depending on composer.h(content).
        if ((changed & 6) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // The body is skipped only if dirty masked with 19 equals 18 (for example 2 | 16) and
        // composer.x() is true.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            // The incoming dark is kept only when bit 1 of changed is set and composer.w() is
            // false. Otherwise uiMode & 48 decides, with 32 meaning night.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
            } else {
                // Follow the system night mode
                dark = (((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 48) == 32;
            }
            // Masking with -15 clears bits 2, 4 and 8. The later shift by 6 and mask 7168 move
            // bits 16, 32 and 64 to 1024, 2048 and 4096, so 32 becomes 2048.
            int contentDirty = dirty & (-15);
            composer.q();
            F colors = dark ? DarkColors : LightColors;
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            composer.Q(-854520429);
            if (!view.isInEditMode()) {
                composer.Q(-854519040);
                boolean inputsChanged = composer.h(view) | composer.f(colors) | composer.g(dark);
                Object effect = composer.G();
                // The stored object is reused unless one of those checks is true or the slot holds
                // l_2.a. A new effect is therefore made only on a reported change or on the first
                // run.
                if (inputsChanged || effect == l_2.a) {
                    effect = new StatusBarEffect(view, colors, dark);
                    composer.a0(effect);
                }
                Function0 sideEffect = (Function0) effect;
                // Each Q call is matched by a later p(false), innermost first, and the outer pair
                // still closes when the edit-mode branch is skipped.
                composer.p(false);
                d_2.g(sideEffect, composer);
            }
            composer.p(false);
            W_2.a(colors, null, null, composer, (contentDirty << 6) & 7168);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // The lambda keeps the original changed bits together with the dark value as finally
            // chosen.
            scope.d = new ThemeContentLambda(changed, dark);
        }
    }
}
