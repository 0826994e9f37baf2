/*
 * Composable item and card bodies chosen by kind, plus the seven fixed header and footer items of
 * the burn-safety screen, and openNode, the helper that opens a row or column node. invoke reads
 * composer and changed, returns early after composer.L() when the skip test holds, then casts
 * scopeArg to the scope type its kind expects and draws its texts. Kind 4 and the default branch
 * open a node through openNode and close it with composer.p(true) before returning. Kind 3 runs
 * its loop between composer.Q and composer.p(false).
 */
package ui;

import H.C0_2;
import H.D0_2;
import H.i0;
import H.z0_2;

import K.n0_2;

import app.classifier.PolymerProbability;
import app.model.Components;
import app.model.Language;
import app.model.LocaleChangeAction;
import app.model.MainScreen;
import app.model.SectionContent;
import app.plastics.RiskLevel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lambda bodies chosen by kind, and the burn-safety screen's fixed headers and footers. Kinds 0
 * to 2 are list items whose first holds a string id: 0 a paragraph, 1 a warning, 2 a section
 * label. Kind 3 fills the language menu (first is its expanded state), kind 4 a candidate row's
 * card (first is the PolymerProbability), kind 5 a title and text card (first, second).
 */
public final class ComposableItems implements Function3 {
    /**
     * Each fixed item pairs a kind with a string id: the three headers use kinds 0, 1 and 2 in
     * turn, and all four footers use kind 0.
     */
    public static final S.a_2 firstHeaderItem = new S.a_2(-1262164386, false, new ComposableItems(0, 2131558646, null));
    public static final S.a_2 secondHeaderItem = new S.a_2(-599330499, false, new ComposableItems(1, 2131558647, null));
    public static final S.a_2 thirdHeaderItem = new S.a_2(63503388, false, new ComposableItems(2, 2131558648, null));
    public static final S.a_2 firstFooterItem = new S.a_2(726337275, false, new ComposableItems(0, 2131558656, null));
    public static final S.a_2 secondFooterItem = new S.a_2(1389171162, false, new ComposableItems(0, 2131558657, null));
    public static final S.a_2 thirdFooterItem = new S.a_2(2052005049, false, new ComposableItems(0, 2131558658, null));
    public static final S.a_2 fourthFooterItem = new S.a_2(-1579128360, false, new ComposableItems(0, 2131558659, null));

    /**
     * first and second are untyped and are cast per kind in invoke, so a mismatched pair fails
     * with ClassCastException only when the item is drawn.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposableItems(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The skip needs bit 0x10 set and bit 0x01 clear in changed, plus composer.x() returning
        // true: changed 0x10 may skip, but 0x11 always draws.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        W.l_2 modifier = W.l_2.a;
        // itemModifier is used only by kinds 0 to 2; kinds 4 and the default build their own
        // modifier from modifier with 12.
        W.o_2 itemModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.c(modifier, 1.0F), 0.0F, 6, 1);
        switch (kind) {
            case 0: {
                // checkNotNullParameter rejects a null scopeArg with an exception before the
                // string id is read.
                Intrinsics.checkNotNullParameter((x.c_2) scopeArg, "$this$item");
                String text = p0.d_2.r(((Integer) first).intValue(), composer);
                z0_2.b(text, itemModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C0_2) composer.k(D0_2.a)).l, composer, 0, 0, 65532);
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter((x.c_2) scopeArg, "$this$item");
                String text = p0.d_2.r(((Integer) first).intValue(), composer);
                // Kind 1 differs from kind 0 only in the hazard colour from Components.riskColor
                // and the extra G0.l_2.i argument.
                long color = Components.riskColor(RiskLevel.HAZARD, composer);
                z0_2.b(text, itemModifier, color, 0L, null, G0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C0_2) composer.k(D0_2.a)).l, composer, 196608, 0, 65496);
                break;
            }
            case 2: {
                Intrinsics.checkNotNullParameter((x.c_2) scopeArg, "$this$item");
                Components.sectionLabel(p0.d_2.r(((Integer) first).intValue(), composer), itemModifier, composer, 0, 0);
                break;
            }
            case 3: {
                Intrinsics.checkNotNullParameter((w.t_2) scopeArg, "$this$DropdownMenu");
                K.c0_2 expanded = (K.c0_2) first;
                // The loop over MainScreen.languages sits between composer.Q and
                // composer.p(false); each language gets one item whose action is a
                // LocaleChangeAction holding the same expanded state.
                composer.Q(-1111582254);
                for (Object obj : MainScreen.languages) {
                    Language language = (Language) obj;
                    i0.n(new S.a_2(-1446423581, true, new SectionContent(2, language)), new LocaleChangeAction(language, 0, expanded), composer, 0);
                }
                composer.p(false);
                break;
            }
            case 4: {
                Intrinsics.checkNotNullParameter((w.t_2) scopeArg, "$this$Card");
                PolymerProbability candidate = (PolymerProbability) first;
                openNode(composer, w.J_2.a(new w.g_2(12), W.b_2.n, composer, 54), androidx.compose.foundation.layout.a_2.g(modifier, 12));
                // The abbreviation and the percentage use text style h, while the name uses style
                // l.
                C0.F titleStyle = ((C0_2) composer.k(D0_2.a)).h;
                z0_2.b(candidate.polymer.abbr, null, 0L, 0L, null, G0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
                String name = p0.d_2.r(candidate.polymer.nameRes, composer);
                z0_2.b(name, w.L_2.a(1.0F), ((H.F) composer.k(H.H_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C0_2) composer.k(D0_2.a)).l, composer, 0, 0, 65528);
                // Truncated like the hazard card: 0.876 shows 87%.
                String percent = (int) (candidate.probability * 100) + "%";
                z0_2.b(percent, null, ((H.F) composer.k(H.H_2.a)).a, 0L, null, G0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
                composer.p(true);
                break;
            }
            // Any kind other than 0 to 4, negative ones included, lands here, and both first and
            // second must then be Strings.
            default: {
                Intrinsics.checkNotNullParameter((w.t_2) scopeArg, "$this$Card");
                openNode(composer, w.q_2.a(composer), androidx.compose.foundation.layout.a_2.g(modifier, 12));
                z0_2.b((String) first, null, 0L, 0L, null, G0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C0_2) composer.k(D0_2.a)).h, composer, 196608, 0, 65498);
                z0_2.b((String) second, null, ((H.F) composer.k(H.H_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C0_2) composer.k(D0_2.a)).l, composer, 0, 0, 65530);
                composer.p(true);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /** Opens a row or column node with the given policy; the caller closes it with p(true). */
    public static void openNode(K.p_2 composer, Object policy, W.o_2 nodeModifier) {
        // The hash read before the node opens is compared with composer.G() further down.
        int hash = composer.P;
        n0_2 locals = composer.m();
        W.o_2 materialized = W.a_2.d(composer, nodeModifier);
        u0.j.c.getClass();
        composer.U();
        if (composer.O) composer.l(u0.i_2.b);
        else composer.d0();
        K.d_2.O(composer, u0.i_2.e, policy);
        K.d_2.O(composer, u0.i_2.d, locals);
        // B.o_2.j is skipped only when composer.O is false and composer.G() equals the hash read
        // at the start.
        if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) B.o_2.j(hash, composer, hash, u0.i_2.f);
        // policy, the locals from composer.m() and the materialized modifier are each passed to
        // K.d_2.O with their own u0.i_2 key, and the node is left open for the caller's
        // composer.p(true).
        K.d_2.O(composer, u0.i_2.c, materialized);
    }
}
