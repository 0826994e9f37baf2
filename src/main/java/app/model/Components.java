package app.model;

import H.C0_2;
import H.D0_2;
import H.z0_2;

import app.plastics.RiskLevel;

/**
 * Small shared pieces: a section label, a coloured chip, and the label and colour of a test's risk
 * level.
 */
public abstract class Components {

    /** Bit 2 of defaults leaves the modifier out. */
    public static final void sectionLabel(String text, W.o_2 modifier, K.p_2 composer, int changed, int defaults) {
        composer.S(-1349853911);
        if ((defaults & 2) != 0) modifier = W.l_2.a;
        C0.F labelStyle = ((C0_2) composer.k(D0_2.a)).m;
        z0_2.b(text, modifier, ((H.F) composer.k(H.H_2.a)).a, 0L, null, G0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196608, 0, 65496);
        composer.p(false);
    }

    /** Text in color on a rounded patch of background. A null modifier means none. */
    public static final void chip(String text, long color, long background, W.o_2 modifier, K.p_2 composer, int changed) {
        composer.S(1021504837);
        W.o_2 base = modifier == null ? W.l_2.a : modifier;
        W.o_2 chipModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(N0.p_2.m(base, A.e_2.a(8)), background, d0.I_2.a), 10, 4, 0);
        ui.ComposableItems.openNode(composer, w.q_2.a(composer), chipModifier);
        C0.F labelStyle = ((C0_2) composer.k(D0_2.a)).m;
        z0_2.b(text, null, color, 0L, null, G0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196608, 0, 65498);
        composer.p(true);
        composer.p(false);
    }

    public static final String riskLabel(RiskLevel risk, K.p_2 composer) {
        int ordinal = risk.ordinal();
        int id = ordinal == 0 ? 2131558718 : ordinal == 1 ? 2131558719 : 2131558720;
        return p0.d_2.r(id, composer);
    }

    /** Safe tests take the primary colour, caution amber, hazard red. */
    public static final long riskColor(RiskLevel risk, K.p_2 composer) {
        switch (risk.ordinal()) {
            case 0:
                return ((H.F) composer.k(H.H_2.a)).a;
            case 1:
                return d0.I_2.b(4290007817L);
            default:
                return d0.I_2.b(4290321436L);
        }
    }
}
