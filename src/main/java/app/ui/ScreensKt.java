/*
 * Composable functions for the app's screens and their rows: the home menu, the identification
 * screen with its next-test card and ranked candidates, the plastic-type list and per-polymer
 * pages, the burn-safety screen and the language menu. Every function here has the same shape. It
 * calls composer.S with a fixed key, then runs either composer.L() or its body, and then stores a
 * recomposition object that captures its arguments and changed in scope.d. Screens hand their
 * contents to x.e_2.a or i0 as lambda objects such as MenuListContent, StateListContent and
 * ListContentLambda. Row functions open a node with ComposableItems.openNode and close it with
 * composer.p(true) after drawing their texts.
 */
package app.ui;

import H.C0_2;
import H.D0_2;
import H.i0;
import H.z0_2;

import app.classifier.PolymerProbability;
import app.classifier.PropertyGain;
import app.model.ClassifierViewModel;
import app.model.Components;
import app.model.ContentRecomposition;
import app.model.ElementDetailCard;
import app.model.IconCardContent;
import app.model.IconCardRecomposition;
import app.model.ListContentLambda;
import app.model.MeasurementRecomposition;
import app.model.MenuListContent;
import app.model.OutlinedButtonLambda;
import app.model.PropertyTableRecomposition;
import app.model.BooleanStateSetter;
import app.model.ScreenContentLambda;
import app.model.ScreenContentWrapper;
import app.model.ScreenRecomposition;
import app.model.StateListContent;
import app.model.TextRowRecomposition;
import app.model.TextScreenRecomposition;
import app.plastics.Likelihood;
import app.plastics.Polymer;
import app.plastics.TestDataInitializer;
import app.plastics.TestOption;
import app.plastics.TestProperty;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ui.ComposableItems;

/**
 * The screens and their rows. Each composable registers a restart lambda that calls it again with
 * the same arguments.
 */
public abstract class ScreensKt {

    /** Home: header, the three menu items bound to the three actions, footer. */
    public static final void ActionMenu(Function0 first, Function0 second, Function0 third, K.p_2 composer, int changed) {
        composer.S(-1083469734);
        // composer.L() replaces the body only when the low bit of changed is clear and
        // composer.x() returns true, so a caller that sets bit 1 always gets the body run.
        if ((changed & 1) == 0 && composer.x()) composer.L();
        else x.e_2.a(androidx.compose.foundation.layout.a_2.g(W.l_2.a, 16), new MenuListContent(first, second, third), composer, 0);
        // composer.r() may return null, and then no restart object is stored; otherwise
        // ScreenRecomposition keeps the three actions and changed so the menu can be called again
        // with the same arguments.
        K.r0_2 scope = composer.r();
        if (scope != null) scope.d = new ScreenRecomposition(first, second, third, changed);
    }

    /** Identify: the best next test (or the hazard card), the answers, the ranked candidates. */
    public static final void ResultScreen(ClassifierViewModel vm, Function1 onPolymer, Function0 onBurnSafety, K.p_2 composer, int changed) {
        composer.S(1870323493);
        if ((changed & 1) == 0 && composer.x()) composer.L();
        else {
            // Both values are computed from vm each time the body runs, not cached here, and
            // StateListContent receives them together with the two callbacks.
            PropertyGain best = vm.selectBestCandidate();
            List candidates = vm.computeProbabilities();
            x.e_2.a(androidx.compose.foundation.layout.a_2.g(W.l_2.a, 16), new StateListContent(vm, best, candidates, onBurnSafety, onPolymer), composer, 0);
        }
        K.r0_2 scope = composer.r();
        // The last argument differs per caller (2 here, 0 in EntrySection), so the one
        // ScreenRecomposition class can tell which of the two screens to call again.
        if (scope != null) scope.d = new ScreenRecomposition(vm, onPolymer, onBurnSafety, changed, 2);
    }

    /** The burn-hazard card with the candidates so far. */
    public static final void EntrySection(ClassifierViewModel vm, List candidates, Function0 onBurnSafety, K.p_2 composer, int changed) {
        composer.S(-1156306245);
        if ((changed & 1) == 0 && composer.x()) composer.L();
        else {
            // The card colour is built from field y of the theme colours read through
            // composer.k(H.H_2.a), whereas MeasurementPanel, ResultItem and MessageDialog use
            // field r.
            H.z_2 colors = i0.g(((H.F) composer.k(H.H_2.a)).y, composer, 0);
            // The card body is ScreenContentLambda, which gets the candidates list, the
            // burn-safety callback and vm; the function itself only picks the colours.
            i0.c(androidx.compose.foundation.layout.a_2.c(W.l_2.a, 1.0F), null, colors, null, null, S.f_2.b(-1940860334, new ScreenContentLambda(candidates, onBurnSafety, vm), composer), composer, 196614);
        }
        K.r0_2 scope = composer.r();
        if (scope != null) scope.d = new ScreenRecomposition(vm, candidates, onBurnSafety, changed, 0);
    }

    /** The card of the test to do next, with its expected gain. */
    public static final void MeasurementPanel(ClassifierViewModel vm, TestProperty property, double gain, K.p_2 composer, int changed) {
        composer.S(712508817);
        if ((changed & 1) == 0 && composer.x()) composer.L();
        else {
            // Colour field r is read here, the same field ResultItem and MessageDialog use.
            H.z_2 colors = i0.g(((H.F) composer.k(H.H_2.a)).r, composer, 0);
            i0.c(androidx.compose.foundation.layout.a_2.c(W.l_2.a, 1.0F), null, colors, null, null, S.f_2.b(-448136342, new ElementDetailCard(property, vm, gain), composer), composer, 196614);
        }
        K.r0_2 scope = composer.r();
        // MeasurementRecomposition keeps the double gain as it was captured, so a repeated call
        // shows the same gain even if vm has changed since.
        if (scope != null) scope.d = new MeasurementRecomposition(vm, property, gain, changed);
    }

    /** Every plastic type, a click opens its page. */
    public static final void TypeList(Function1 onPolymer, K.p_2 composer, int changed) {
        composer.S(-1524181962);
        if ((changed & 1) == 0 && composer.x()) composer.L();
        else x.e_2.a(androidx.compose.foundation.layout.a_2.g(W.l_2.a, 16), new ListContentLambda(0, onPolymer), composer, 0);
        K.r0_2 scope = composer.r();
        // The kind 0 passed here matches the kind given to ListContentLambda above; ProfileDetail
        // pairs kind 1 with its polymer in the same way.
        if (scope != null) scope.d = new ContentRecomposition(changed, 0, onPolymer);
    }

    /** One polymer's page. */
    public static final void ProfileDetail(Polymer polymer, K.p_2 composer, int changed) {
        composer.S(-296447005);
        if ((changed & 1) == 0 && composer.x()) composer.L();
        else x.e_2.a(androidx.compose.foundation.layout.a_2.g(W.l_2.a, 16), new ListContentLambda(1, polymer), composer, 0);
        K.r0_2 scope = composer.r();
        if (scope != null) scope.d = new ContentRecomposition(changed, 1, polymer);
    }

    /**
     * One test's row in a polymer's page: row holds the TestProperty and the Polymer. The answers
     * typical for the polymer come first, the possible ones follow in brackets.
     */
    public static final void PropertyTable(List row, K.p_2 composer, int changed) {
        composer.S(1402934527);
        if ((changed & 1) == 0 && composer.x()) composer.L();
        else {
            // row must hold the TestProperty at index 0 and the Polymer at index 1; the wrong
            // order fails a cast with ClassCastException, and a list shorter than two throws
            // IndexOutOfBoundsException.
            TestProperty property = (TestProperty) row.get(0);
            Polymer polymer = (Polymer) row.get(1);
            ArrayList typical = new ArrayList();
            ArrayList possible = new ArrayList();
            // Each option is sorted by the polymer's likelihood for this test and option, and
            // options with any other Likelihood value are left out of both lists.
            for (Object obj : property.options) {
                TestOption option = (TestOption) obj;
                Likelihood likelihood = polymer.likelihood(property.id, option.id);
                if (likelihood == Likelihood.TYPICAL) typical.add(p0.d_2.r(option.labelRes, composer));
                else if (likelihood == Likelihood.POSSIBLE) possible.add(p0.d_2.r(option.labelRes, composer));
            }
            // Typical labels A and B with possible C give "A, B (C)"; with no typical labels the
            // possible ones are shown bare, as "C", and brackets never wrap an empty list.
            String answers = String.join(", ", typical);
            if (!possible.isEmpty()) answers = answers.isEmpty() ? String.join(", ", possible) : answers + " (" + String.join(", ", possible) + ")";
            W.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.c(W.l_2.a, 1.0F), 0.0F, 6, 1);
            w.K_2 rowPolicy = w.J_2.a(new w.g_2(12), W.b_2.m, composer, 6);
            // openNode leaves the row open, and composer.p(true) after the two texts closes it, so
            // the two calls must stay paired.
            ComposableItems.openNode(composer, rowPolicy, rowModifier);
            C0.F bodyStyle = ((C0_2) composer.k(D0_2.a)).l;
            z0_2.b(p0.d_2.r(property.titleRes, composer), w.L_2.a(1.0F), 0L, 0L, null, G0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 196608, 0, 65496);
            // When both lists are empty the answers string is empty and an em dash is shown in its
            // place, not a blank cell.
            z0_2.b(answers.isEmpty() ? "\u2014" : answers, w.L_2.a(1.0F), ((H.F) composer.k(H.H_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65528);
            composer.p(true);
        }
        K.r0_2 scope = composer.r();
        if (scope != null) scope.d = new PropertyTableRecomposition(row, changed, 0);
    }

    /** A home menu item: a full-width clickable card with an icon, a title and a subtitle. */
    public static final void IconCard(j0.e_2 icon, String title, String subtitle, long contentColor, long containerColor, Function0 onClick, K.p_2 composer, int changed) {
        composer.S(-553410330);
        if ((changed & 1) == 0 && composer.x()) composer.L();
        else {
            W.o_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.c(W.l_2.a, 1.0F), 0.0F, 6, 1);
            // containerColor is turned into card colours through i0.g, while contentColor goes to
            // IconCardContent with the icon and both texts.
            i0.b(onClick, modifier, i0.g(containerColor, composer, 0), S.f_2.b(1658235926, new IconCardContent(icon, contentColor, title, subtitle), composer), composer, 0);
        }
        K.r0_2 scope = composer.r();
        // Both colour longs and the click action are captured along with the texts, so a repeated
        // call draws the same card.
        if (scope != null) scope.d = new IconCardRecomposition(icon, title, subtitle, contentColor, containerColor, onClick, changed);
    }

    /** A section of a polymer's page: its label above its text. */
    public static final void LabelValueRow(String label, String value, K.p_2 composer, int changed) {
        composer.S(-1790183209);
        if ((changed & 1) == 0 && composer.x()) composer.L();
        else {
            W.l_2 modifier = W.l_2.a;
            W.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.c(modifier, 1.0F), 0.0F, 10, 1);
            w.s_2 columnPolicy = w.q_2.a(composer);
            // The column opened here holds the label, the output of r0.a_2.d with a modifier of 4,
            // and the value text, and is closed by composer.p(true) below.
            ComposableItems.openNode(composer, columnPolicy, columnModifier);
            Components.sectionLabel(label, null, composer, 0, 2);
            r0.a_2.d(composer, androidx.compose.foundation.layout.a_2.d(modifier, 4));
            z0_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C0_2) composer.k(D0_2.a)).l, composer, 0, 0, 65534);
            composer.p(true);
        }
        K.r0_2 scope = composer.r();
        if (scope != null) scope.d = new TextRowRecomposition(changed, 0, label, value);
    }

    /** An answer button: the option's label and, when it has one, its detail below. */
    public static final void TitleBar(String label, String caption, Function0 onClick, K.p_2 composer, int changed) {
        composer.S(1180263441);
        if ((changed & 1) == 0 && composer.x()) composer.L();
        else i0.f(onClick, androidx.compose.foundation.layout.a_2.c(W.l_2.a, 1.0F), false, null, null, null, null, null, null, S.f_2.b(-1331263546, new OutlinedButtonLambda(label, 1, caption), composer), composer, 805306416, 508);
        K.r0_2 scope = composer.r();
        // TextScreenRecomposition is shared with MessageDialog, which passes 2 where this passes
        // 0, so the last argument selects which function is called again.
        if (scope != null) scope.d = new TextScreenRecomposition(label, caption, onClick, changed, 0);
    }

    /** A candidate: abbreviation, name and probability; a click opens its page. */
    public static final void ResultItem(PolymerProbability candidate, Function0 onClick, K.p_2 composer, int changed) {
        composer.S(-1927556094);
        if ((changed & 1) == 0 && composer.x()) composer.L();
        else {
            W.o_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.c(W.l_2.a, 1.0F), 0.0F, 4, 1);
            // The card body is ComposableItems kind 4, which reads only the candidate; the null
            // second argument is unused by that kind.
            i0.b(onClick, modifier, i0.g(((H.F) composer.k(H.H_2.a)).r, composer, 0), S.f_2.b(-2031590512, new ComposableItems(4, candidate, null), composer), composer, 0);
        }
        K.r0_2 scope = composer.r();
        if (scope != null) scope.d = new TextRowRecomposition(changed, 1, candidate, onClick);
    }

    /** A clickable row with a title and a text below it. */
    public static final void MessageDialog(String title, String text, Function0 onClick, K.p_2 composer, int changed) {
        composer.S(-80218542);
        if ((changed & 1) == 0 && composer.x()) composer.L();
        else {
            W.o_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.c(W.l_2.a, 1.0F), 0.0F, 4, 1);
            // ComposableItems kind 5 falls to its default branch, which casts both title and text
            // to String.
            i0.b(onClick, modifier, i0.g(((H.F) composer.k(H.H_2.a)).r, composer, 0), S.f_2.b(1287711700, new ComposableItems(5, title, text), composer), composer, 0);
        }
        K.r0_2 scope = composer.r();
        if (scope != null) scope.d = new TextScreenRecomposition(title, text, onClick, changed, 2);
    }

    /** The burn-safety screen: headers, the rules, footers. */
    public static final void BurnSafety(K.p_2 composer, int changed) {
        composer.S(-1477455466);
        if ((changed & 1) == 0 && composer.x()) composer.L();
        else x.e_2.a(androidx.compose.foundation.layout.a_2.g(W.l_2.a, 16), new TestDataInitializer(20), composer, 0);
        K.r0_2 scope = composer.r();
        // ScreenContentWrapper serves as the restart object with kind 1 here and kind 2 in
        // LanguageMenu, while MainContent builds one with kind 0.
        if (scope != null) scope.d = new ScreenContentWrapper(changed, 1);
    }

    /** The top bar's language button and its menu, one item per language. */
    public static final void LanguageMenu(K.p_2 composer, int changed) {
        composer.S(620913254);
        if ((changed & 1) == 0 && composer.x()) composer.L();
        else {
            composer.Q(-1366475932);
            // When composer.G() returns K.l_2.a, a new state holding Boolean.FALSE is made with
            // K.d_2.H and passed to composer.a0; any other returned object is reused as the
            // expanded state.
            Object remembered = composer.G();
            if (remembered == K.l_2.a) {
                remembered = K.d_2.H(Boolean.FALSE, K.X_2.i);
                composer.a0(remembered);
            }
            K.c0_2 expanded = (K.c0_2) remembered;
            // composer.p(false) closes the group opened by composer.Q above, and the two calls
            // must stay balanced around the lookup.
            composer.p(false);
            String label = p0.d_2.r(2131558724, composer);
            // Clicking the button runs BooleanStateSetter kind 0 on expanded; i0.m below receives
            // the current value of expanded, BooleanStateSetter kind 1 and ComposableItems kind 3,
            // which adds one item per language.
            i0.f(new BooleanStateSetter(expanded, 0), null, false, null, null, null, null, null, null, S.f_2.b(1920766125, new OutlinedButtonLambda(label, 1, null), composer), composer, 805306368, 510);
            i0.m(((Boolean) expanded.getValue()).booleanValue(), new BooleanStateSetter(expanded, 1), S.f_2.b(-873510339, new ComposableItems(3, expanded, null), composer), composer, 0);
        }
        K.r0_2 scope = composer.r();
        if (scope != null) scope.d = new ScreenContentWrapper(changed, 2);
    }
}
