/*
 * Renders one piece of a polymer's detail list, chosen by kind. Kind 0 is a header with the
 * abbreviation, the name, a recycling-code chip and a density chip. Kind 2 puts a card around a
 * new instance with kind 1, which draws a labeled row from a.a_2.o() and the polymer's burn-hazard
 * text. Kinds 3 and 4 pass identity tips and recycling text to LabelValueRow, and every other kind
 * passes uses. Each branch casts its three arguments to its own scope, composer and Number, and
 * checks the scope for null before drawing.
 */
package app.model;

import H.C0_2;
import H.D0_2;
import H.i0;
import H.z0_2;

import K.Q0_2;
import K.n0_2;

import app.plastics.Polymer;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ElementDetailItem implements Function3 {

    /**
     * element supplies every text and number shown, and kind picks the switch branch in invoke.
     */
    public final Polymer element;
    public final int kind;

    public ElementDetailItem(Polymer element, int kind) {
        this.kind = kind;
        this.element = element;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Read once before the switch because every branch builds its paddings and spacers from
        // this base.
        W.l_2 modifier = W.l_2.a;
        switch (kind) {
            case 0: {
                x.c_2 itemScope = (x.c_2) scopeArg;
                K.p_2 composer = (K.p_2) composerArg;
                Number number = (Number) changedArg;
                int i = number.intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Mask 17 keeps bits 0 and 4 of the changed value. The header is drawn unless they
                // equal exactly 16 and composer.x() returns true; for example, changed 16 may go
                // to composer.L(), while 0 or 17 always draw.
                if ((i & 17) != 16 || !composer.x()) {
                    w.d_2 arrangement = w.j.a;
                    w.s_2 columnPolicy = w.q_2.a(composer);
                    int hash = composer.P;
                    n0_2 locals = composer.m();
                    W.o_2 columnModifier = W.a_2.d(composer, modifier);
                    u0.j.c.getClass();
                    u0.n_2 constructor = u0.i_2.b;
                    composer.U();
                    if (composer.O) composer.l(constructor);
                    else composer.d0();
                    u0.h_2 setPolicy = u0.i_2.e;
                    K.d_2.O(composer, setPolicy, columnPolicy);
                    u0.h_2 setLocals = u0.i_2.d;
                    K.d_2.O(composer, setLocals, locals);
                    u0.h_2 setHash = u0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) B.o_2.j(hash, composer, hash, setHash);
                    u0.h_2 setModifier = u0.i_2.c;
                    K.d_2.O(composer, setModifier, columnModifier);
                    // The abbreviation is shown as stored on the polymer, while the name comes
                    // from the nameRes string resource.
                    String abbr = element.abbr;
                    C0.F headlineStyle = i0.j(composer).c;
                    G0.l_2 fontWeight = G0.l_2.i;
                    G0.n_2 fontFamily = G0.r_2.c;
                    z0_2.b(abbr, null, i0.i(composer).a, 0L, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 196608, 0, 65434);
                    String name = p0.d_2.r(element.nameRes, composer);
                    C0.F titleStyle = i0.j(composer).h;
                    z0_2.b(name, null, i0.i(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                    r0.a_2.d(composer, androidx.compose.foundation.layout.a_2.d(modifier, 10));
                    // The row uses new w.g_2(8) as its arrangement, not the w.j.a arrangement used
                    // by the column above.
                    w.g_2 spacing = new w.g_2(8);
                    W.f_2 alignment = W.b_2.m;
                    w.K_2 rowPolicy = w.J_2.a(spacing, alignment, composer, 6);
                    int rowHash = composer.P;
                    n0_2 rowLocals = composer.m();
                    W.o_2 rowModifier = W.a_2.d(composer, modifier);
                    composer.U();
                    if (composer.O) composer.l(constructor);
                    else composer.d0();
                    K.d_2.O(composer, setPolicy, rowPolicy);
                    K.d_2.O(composer, setLocals, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) B.o_2.j(rowHash, composer, rowHash, setHash);
                    K.d_2.O(composer, setModifier, rowModifier);
                    String codeLabel = p0.d_2.r(2131558714, composer);
                    // A polymer with no code shows a dash. For example, code 5 gives "♺ 5".
                    String code = element.code == null ? null : "♺ " + element.code.intValue();
                    // The chip text is the label resource, a space, then the code text or a dash.
                    // For example, label "Code" and code 5 give "Code ♺ 5", and a null code gives
                    // "Code —".
                    Components.chip(codeLabel + " " + (code == null ? "—" : code), i0.i(composer).d, i0.i(composer).c, null, composer, 0);
                    composer.Q(1759891396);
                    double min = element.densityMin;
                    double max = element.densityMax;
                    // Equal bounds print one value, so 0.92 and 0.92 give "0.92 g/cm³". Different
                    // bounds print a range, so 0.91 and 0.96 give "0.91–0.96 g/cm³". Both use the
                    // default locale, so the decimal mark may be a comma.
                    String densityText = min == max ? String.format("%.2f g/cm³", Arrays.copyOf(new Object[]{Double.valueOf(min)}, 1)) : String.format("%.2f–%.2f g/cm³", Arrays.copyOf(new Object[]{Double.valueOf(min), Double.valueOf(max)}, 2));
                    composer.p(false);
                    Components.chip(densityText, i0.i(composer).s, i0.i(composer).r, null, composer, 0);
                    composer.p(true);
                    composer.p(true);
                } else composer.L();
                return Unit.INSTANCE;
            }
            case 1: {
                w.t_2 cardScope = (w.t_2) scopeArg;
                K.p_2 composer = (K.p_2) composerArg;
                Number number = (Number) changedArg;
                int i = number.intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Same mask rule as kind 0. This branch is only reached as card content, through
                // the instance that kind 2 creates.
                if ((i & 17) != 16 || !composer.x()) {
                    W.o_2 padded = androidx.compose.foundation.layout.a_2.g(modifier, 14);
                    w.d_2 arrangement = w.j.a;
                    w.s_2 columnPolicy = w.q_2.a(composer);
                    int hash = composer.P;
                    n0_2 locals = composer.m();
                    W.o_2 columnModifier = W.a_2.d(composer, padded);
                    u0.j.c.getClass();
                    u0.n_2 constructor = u0.i_2.b;
                    composer.U();
                    if (composer.O) composer.l(constructor);
                    else composer.d0();
                    u0.h_2 setPolicy = u0.i_2.e;
                    K.d_2.O(composer, setPolicy, columnPolicy);
                    u0.h_2 setLocals = u0.i_2.d;
                    K.d_2.O(composer, setLocals, locals);
                    u0.h_2 setHash = u0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) B.o_2.j(hash, composer, hash, setHash);
                    u0.h_2 setModifier = u0.i_2.c;
                    K.d_2.O(composer, setModifier, columnModifier);
                    W.f_2 verticalAlignment = W.b_2.n;
                    w.K_2 rowPolicy = w.J_2.a(w.j.a, verticalAlignment, composer, 48);
                    int rowHash = composer.P;
                    n0_2 rowLocals = composer.m();
                    W.o_2 rowModifier = W.a_2.d(composer, modifier);
                    composer.U();
                    if (composer.O) composer.l(constructor);
                    else composer.d0();
                    K.d_2.O(composer, setPolicy, rowPolicy);
                    K.d_2.O(composer, setLocals, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) B.o_2.j(rowHash, composer, rowHash, setHash);
                    K.d_2.O(composer, setModifier, rowModifier);
                    // The leading row holds the graphic from a.a_2.o() at size 18, an 8-unit
                    // spacer, and the fixed label from resource 2131558710. The graphic, the label
                    // and the body text below all take field z of the same color scheme local.
                    j0.e_2 icon = a.a_2.o();
                    Q0_2 colorSchemeLocal = H.H_2.a;
                    long iconColor = ((H.F) composer.k(colorSchemeLocal)).z;
                    H.U_2.a(icon, null, androidx.compose.foundation.layout.a_2.k(modifier, 18), iconColor, composer, 432, 0);
                    r0.a_2.d(composer, androidx.compose.foundation.layout.a_2.n(8));
                    String burnLabel = p0.d_2.r(2131558710, composer);
                    Q0_2 typographyLocal = D0_2.a;
                    C0.F labelStyle = ((C0_2) composer.k(typographyLocal)).m;
                    G0.l_2 fontWeight = G0.l_2.i;
                    z0_2.b(burnLabel, null, ((H.F) composer.k(colorSchemeLocal)).z, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196608, 0, 65498);
                    composer.p(true);
                    r0.a_2.d(composer, androidx.compose.foundation.layout.a_2.d(modifier, 6));
                    // Only this text varies by polymer, taken from burnHazardRes; the label above
                    // is the same resource for every polymer.
                    String burnData = p0.d_2.r(element.burnHazardRes, composer);
                    C0.F bodyStyle = ((C0_2) composer.k(typographyLocal)).l;
                    z0_2.b(burnData, null, ((H.F) composer.k(colorSchemeLocal)).z, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    composer.p(true);
                } else composer.L();
                return Unit.INSTANCE;
            }
            case 2: {
                x.c_2 itemScope = (x.c_2) scopeArg;
                K.p_2 composer = (K.p_2) composerArg;
                Number number = (Number) changedArg;
                int i = number.intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 17) != 16 || !composer.x()) {
                    H.z_2 cardColors = i0.g(((H.F) composer.k(H.H_2.a)).y, composer, 0);
                    // The card's content is a new ElementDetailItem with kind 1 for the same
                    // polymer, so the card body is drawn by the case above. The card colors are
                    // derived from field y of the color scheme local.
                    i0.c(androidx.compose.foundation.layout.a_2.c(modifier, 1.0F), null, cardColors, null, null, S.f_2.b(1841450040, new ElementDetailItem(element, 1), composer), composer, 196614);
                } else composer.L();
                return Unit.INSTANCE;
            }
            case 3: {
                x.c_2 itemScope = (x.c_2) scopeArg;
                K.p_2 composer = (K.p_2) composerArg;
                Number number = (Number) changedArg;
                int i = number.intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Kinds 3, 4 and the default differ only in the fixed label resource and which
                // polymer text resource they show.
                if ((i & 17) != 16 || !composer.x()) app.ui.ScreensKt.LabelValueRow(p0.d_2.r(2131558747, composer), p0.d_2.r(element.identityTipsRes, composer), composer, 0);
                else composer.L();
                return Unit.INSTANCE;
            }
            case 4: {
                x.c_2 itemScope = (x.c_2) scopeArg;
                K.p_2 composer = (K.p_2) composerArg;
                Number number = (Number) changedArg;
                int i = number.intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 17) != 16 || !composer.x()) app.ui.ScreensKt.LabelValueRow(p0.d_2.r(2131558740, composer), p0.d_2.r(element.recyclingRes, composer), composer, 0);
                else composer.L();
                return Unit.INSTANCE;
            }
            default: {
                x.c_2 itemScope = (x.c_2) scopeArg;
                K.p_2 composer = (K.p_2) composerArg;
                Number number = (Number) changedArg;
                int i = number.intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Any kind not matched above, including 5 and up and negative values, lands here
                // and shows usesRes.
                if ((i & 17) != 16 || !composer.x()) app.ui.ScreensKt.LabelValueRow(p0.d_2.r(2131558754, composer), p0.d_2.r(element.usesRes, composer), composer, 0);
                else composer.L();
                return Unit.INSTANCE;
            }
        }
    }
}
