/*
 * Lays out one card body as a row holding an icon beside a column of two text lines, the title
 * above the subtitle, with every color coming from the one stored color. invoke takes a card
 * scope, a composer and a changed bitmask. It either takes the composer.L() path or emits the row
 * and then the column. Each of the two nodes goes through the same create-or-reuse step, followed
 * by the policy, locals, hash and modifier setters.
 */
package app.model;

import H.C0_2;
import H.D0_2;
import H.z0_2;

import K.Q0_2;
import K.n0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class IconCardContent implements Function3 {
    public final j0.e_2 icon;
    public final long color;
    public final String title;
    public final String subtitle;

    public IconCardContent(j0.e_2 icon, long color, String title, String subtitle) {
        this.icon = icon;
        this.color = color;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        w.t_2 cardScope = (w.t_2) o1;
        K.p_2 composer = (K.p_2) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Example: changed 0x10 gives 0x10 & 0x11 = 16, so when composer.x() is true, composer.L()
        // runs and nothing is emitted. Changed 0x11 gives 17, which always takes the emitting
        // branch.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            W.l_2 modifier = W.l_2.a;
            W.o_2 rowModifier = androidx.compose.foundation.layout.a_2.g(modifier, 20);
            W.f_2 verticalAlignment = W.b_2.n;
            w.K_2 rowPolicy = w.J_2.a(w.j.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            n0_2 rowLocals = composer.m();
            W.o_2 rowMaterialized = W.a_2.d(composer, rowModifier);
            u0.j.c.getClass();
            // The column below reuses this factory and the four setters fetched after it, so both
            // nodes follow one sequence.
            u0.n_2 nodeFactory = u0.i_2.b;
            // Emits the row node holding the icon and the text column.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            u0.h_2 setPolicy = u0.i_2.e;
            K.d_2.O(composer, setPolicy, rowPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            K.d_2.O(composer, setLocals, rowLocals);
            u0.h_2 setHash = u0.i_2.f;
            // The hash setter runs only when composer.O is true or composer.G() returns something
            // other than rowHash.
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                B.o_2.j(rowHash, composer, rowHash, setHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            K.d_2.O(composer, setModifier, rowMaterialized);
            W.o_2 iconModifier = androidx.compose.foundation.layout.a_2.k(modifier, 28);
            long tint;
            // tint is assigned inside this call, so the title and the subtitle color below reuse
            // the same stored color.
            H.U_2.a(icon, null, iconModifier, tint = color, composer, 432, 0);
            r0.a_2.d(composer, androidx.compose.foundation.layout.a_2.n(16));
            W.o_2 columnModifier = w.L_2.a(1.0F);
            w.s_2 columnPolicy = w.q_2.a(composer);
            int columnHash = composer.P;
            n0_2 columnLocals = composer.m();
            W.o_2 columnMaterialized = W.a_2.d(composer, columnModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.O(composer, setPolicy, columnPolicy);
            K.d_2.O(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                B.o_2.j(columnHash, composer, columnHash, setHash);
            }
            K.d_2.O(composer, setModifier, columnMaterialized);
            Q0_2 typographyLocal = D0_2.a;
            C0.F titleStyle = ((C0_2) composer.k(typographyLocal)).h;
            G0.l_2 titleWeight = G0.l_2.h;
            // Only the title gets titleWeight. Both texts take their style from fields of the same
            // value read through composer.k(typographyLocal).
            z0_2.b(title, null, tint, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
            r0.a_2.d(composer, androidx.compose.foundation.layout.a_2.d(modifier, 2));
            C0.F subtitleStyle = ((C0_2) composer.k(typographyLocal)).l;
            // The subtitle color is derived from tint through d0.t_2.b with 0.8F, so title and
            // subtitle share one base color.
            long subtitleColor = d0.t_2.b(tint, 0.8F);
            z0_2.b(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            // There is one call for each composer.U() above. The first follows the column, which
            // was opened last, and the second follows the row.
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
