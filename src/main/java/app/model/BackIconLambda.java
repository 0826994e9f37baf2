/*
 * Draws the top bar's back arrow with the string at 2131558728 as its description. The vector path
 * is built only while the static icon field is still null, and later calls reuse the stored icon.
 */
package app.model;

import K.O0_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The top bar's back arrow (TopBarLambdas.backIcon).
 */
public final class BackIconLambda implements Function2 {

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Returns early without drawing when changed & 3 equals 2 (for example 6 & 3 = 2) and
        // composer.x() is true.
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        j0.e_2 icon = a.a_2.d;
        // Builds the icon once and caches it.
        if (icon == null) {
            j0.d_2 builder = new j0.d_2("AutoMirrored.Filled.ArrowBack", true);
            d0.O_2 fill = new d0.O_2(d0.t_2.b);
            O0_2 pathBuilder = new O0_2(1);
            pathBuilder.g(20.0F, 11.0F);
            // Some nodes go straight into the builder's node list between builder calls, so they
            // keep their place in the sequence.
            ArrayList pathNodes = pathBuilder.d;
            pathNodes.add(new j0.j(7.83F));
            pathBuilder.f(5.59F, -5.59F);
            pathBuilder.e(12.0F, 4.0F);
            pathBuilder.f(-8.0F, 8.0F);
            pathBuilder.f(8.0F, 8.0F);
            pathBuilder.f(1.41F, -1.41F);
            pathBuilder.e(7.83F, 13.0F);
            pathNodes.add(new j0.j(20.0F));
            pathBuilder.h(-2.0F);
            pathBuilder.a();
            // The finished node list and the fill reach the builder before b() yields the icon.
            j0.d_2.a(builder, pathNodes, fill);
            icon = a.a_2.d = builder.b();
        }
        // Default modifier and tint; the description names the button.
        H.U_2.a(icon, p0.d_2.r(2131558728, composer), null, 0L, composer, 0, 12);
        return Unit.INSTANCE;
    }
}
