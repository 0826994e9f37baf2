/*
 * Draws one of three menu cards through ScreensKt.IconCard, picking the card by kind each time
 * Compose invokes the lambda with an item scope, a composer and change flags. The science and
 * chevron icons are built on first use and kept in static fields of a.a_2, so later instances of
 * those kinds reuse the same icon objects; kind 1 takes its icon from a.a_2.o(). Titles and
 * descriptions come from string resources, and the two colors come from fields of the H.F object
 * read through H.H_2.a. When the change check lets the call skip, nothing is drawn and Unit is
 * still returned.
 */
package app.model;

import K.O0_2;
import K.Q0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.plastics.PlasticTypes;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Menu-item lambda; kind picks the icon, strings and colors, and every kind passes onClick to
 * ScreensKt.IconCard. Any kind other than 0 or 1 draws the chevron item.
 */
public final class IconItemLambda implements Function3 {
    /**
     * Set once in the constructor and read on every invoke, so one instance always draws the same
     * card.
     */
    public final int kind;
    /**
     * Passed unchanged to IconCard by all three branches; this class never calls it itself.
     */
    public final kotlin.jvm.functions.Function0 onClick;

    /**
     * The argument order is onClick then kind, the reverse of the field order.
     */
    public IconItemLambda(kotlin.jvm.functions.Function0 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    x.c_2 itemScope = (x.c_2) scopeArg;
                    K.p_2 composer = (K.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Drawing is skipped only when the masked flags equal exactly 16 and
                    // composer.x() returns true; then only composer.L() runs. Example: changed 17
                    // gives 17 & 0x11 = 17, which is not 16, so the card is drawn.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // a.a_2.a is a static field, so the icon built by one instance serves
                        // every kind 0 instance after it.
                        j0.e_2 icon = a.a_2.a;
                        // Builds the icon once and caches it.
                        if (icon == null) {
                            j0.d_2 builder = new j0.d_2("Filled.Science", false);
                            int defaultFillType = j0.y_2.a;
                            d0.O_2 fill = new d0.O_2(d0.t_2.b);
                            O0_2 pathBuilder = new O0_2(1);
                            pathBuilder.g(19.8F, 18.4F);
                            pathBuilder.e(14.0F, 10.67F);
                            ArrayList pathNodes = pathBuilder.d;
                            // j0.s_2 and j0.j nodes are added straight to pathBuilder.d, the same
                            // list later given to j0.d_2.a, so they sit between the builder-call
                            // nodes in call order.
                            pathNodes.add(new j0.s_2(6.5F));
                            pathBuilder.f(1.35F, -1.69F);
                            pathBuilder.b(15.61F, 4.48F, 15.38F, 4.0F, 14.96F, 4.0F);
                            pathNodes.add(new j0.j(9.04F));
                            pathBuilder.b(8.62F, 4.0F, 8.39F, 4.48F, 8.65F, 4.81F);
                            pathBuilder.e(10.0F, 6.5F);
                            pathBuilder.h(4.17F);
                            pathBuilder.e(4.2F, 18.4F);
                            pathBuilder.b(3.71F, 19.06F, 4.18F, 20.0F, 5.0F, 20.0F);
                            pathBuilder.d(14.0F);
                            pathBuilder.b(19.82F, 20.0F, 20.29F, 19.06F, 19.8F, 18.4F);
                            pathBuilder.a();
                            // The node list and the fill are joined on builder before builder.b()
                            // produces the icon.
                            j0.d_2.a(builder, pathNodes, fill);
                            // The assignment fills the local and a.a_2.a in one step, so later calls
                            // skip the building.
                            icon = a.a_2.a = builder.b();
                        }
                        // Titles and descriptions are resolved on every call that is not skipped;
                        // only the icon is cached.
                        String title = p0.d_2.r(2131558748, composer);
                        String description = p0.d_2.r(2131558749, composer);
                        Q0_2 colorSchemeLocal = H.H_2.a;
                        // composer.k(colorSchemeLocal) is read twice, once for field c as the
                        // first color and once for field d as the second.
                        app.ui.ScreensKt.IconCard(icon, title, description, ((H.F) composer.k(colorSchemeLocal)).c, ((H.F) composer.k(colorSchemeLocal)).d, onClick, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    x.c_2 itemScope = (x.c_2) scopeArg;
                    K.p_2 composer = (K.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Unlike the other two kinds, no null check on a cache field happens here;
                        // a.a_2.o() supplies the icon directly.
                        j0.e_2 icon = a.a_2.o();
                        String title = p0.d_2.r(2131558744, composer);
                        String description = p0.d_2.r(2131558745, composer);
                        Q0_2 colorSchemeLocal = H.H_2.a;
                        // Same call shape as kind 0, with fields y and z of H.F as the two colors.
                        app.ui.ScreensKt.IconCard(icon, title, description, ((H.F) composer.k(colorSchemeLocal)).y, ((H.F) composer.k(colorSchemeLocal)).z, onClick, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    x.c_2 itemScope = (x.c_2) scopeArg;
                    K.p_2 composer = (K.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Kept in a.a_2.b, apart from a.a_2.a, so the science and chevron icons
                        // never overwrite each other.
                        j0.e_2 icon = a.a_2.b;
                        // Builds the icon once and caches it.
                        if (icon == null) {
                            j0.d_2 builder = new j0.d_2("Filled.ChevronRight", false);
                            int defaultFillType = j0.y_2.a;
                            d0.O_2 fill = new d0.O_2(d0.t_2.b);
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new j0.l_2(10.0F, 6.0F));
                            nodes.add(new j0.k_2(8.59F, 7.41F));
                            nodes.add(new j0.k_2(13.17F, 12.0F));
                            nodes.add(new j0.p_2(-4.58F, 4.59F));
                            nodes.add(new j0.k_2(10.0F, 18.0F));
                            nodes.add(new j0.p_2(6.0F, -6.0F));
                            nodes.add(j0.h_2.b);
                            j0.d_2.a(builder, nodes, fill);
                            icon = a.a_2.b = builder.b();
                        }
                        String title = p0.d_2.r(2131558730, composer);
                        // The description is a formatted string whose only argument is the size of
                        // PlasticTypes.types at draw time; with 12 entries the resource's
                        // placeholder receives 12. Arrays.copyOf passes a one-element copy as the
                        // varargs array.
                        Object[] formatArgs = {PlasticTypes.types.size()};
                        composer.k(AndroidCompositionLocals_androidKt.a);
                        // Formatting goes through the Context's Resources.getString rather than
                        // p0.d_2.r, since this string needs an argument.
                        String description = ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources()
                                .getString(2131558731, Arrays.copyOf(formatArgs, 1));
                        Q0_2 colorSchemeLocal = H.H_2.a;
                        // Fields r and s of H.F supply the two colors for this card.
                        app.ui.ScreensKt.IconCard(icon, title, description, ((H.F) composer.k(colorSchemeLocal)).r, ((H.F) composer.k(colorSchemeLocal)).s, onClick, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
