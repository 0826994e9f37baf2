/*
 * Draws the body of a card for one test property. A heading row holds a section label and a risk
 * chip, followed by the property's question and how-to text, one TitleBar row per option, a skip
 * control labeled by ClassifierLambdas.skipLabel, and a caption with the weight to one decimal.
 * Selecting an option invokes a SelectOptionAction built from the store, the property and that
 * option. The skip control invokes LocaleChangeAction with kind 1, which records "__skip__" for
 * the property's id through the store. Both callbacks are kept in the composer and reused until
 * their inputs change or no cached value exists.
 */
package app.model;

import H.C0_2;
import H.D0_2;
import H.i0;
import H.z0_2;

import K.Q0_2;
import K.n0_2;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.plastics.RiskLevel;
import app.plastics.TestOption;
import app.plastics.TestProperty;

import java.util.Arrays;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ElementDetailCard implements Function3 {

    public final TestProperty element;
    public final ClassifierViewModel store;
    public final double weight;

    public ElementDetailCard(TestProperty element, ClassifierViewModel store, double weight) {
        this.element = element;
        this.store = store;
        this.weight = weight;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        w.t_2 cardScope = (w.t_2) scopeArg;
        K.p_2 composer = (K.p_2) composerArg;
        Number number = (Number) changedArg;
        int i = number.intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Mask 17 keeps bits 0 and 4 of the changed value, and the body is drawn unless they equal
        // exactly 16 while composer.x() returns true. For example, changed 16 with x() true goes
        // to composer.L(), and changed 17 or 0 always draws.
        if ((i & 17) != 16 || !composer.x()) {
            W.l_2 modifier = W.l_2.a;
            W.o_2 padded = androidx.compose.foundation.layout.a_2.g(modifier, 16);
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
            // The row repeats the column's setup sequence with its own policy, locals, hash and
            // modifier, reusing the same constructor and setter values taken above.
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
            Components.sectionLabel(p0.d_2.r(2131558737, composer), w.L_2.a(1.0F), composer, 0, 0);
            TestProperty testProperty = this.element;
            RiskLevel risk = testProperty.risk;
            // Risk chip: label and color, with a faint background of the same color
            Components.chip(Components.riskLabel(risk, composer), Components.riskColor(risk, composer), d0.t_2.b(Components.riskColor(risk, composer), 0.12F), null, composer, 0);
            composer.p(true);
            r0.a_2.d(composer, androidx.compose.foundation.layout.a_2.d(modifier, 10));
            String question = p0.d_2.r(testProperty.questionRes, composer);
            Q0_2 typographyLocal = D0_2.a;
            C0.F titleStyle = ((C0_2) composer.k(typographyLocal)).h;
            z0_2.b(question, null, 0L, 0L, null, G0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
            r0.a_2.d(composer, androidx.compose.foundation.layout.a_2.d(modifier, 8));
            String howTo = p0.d_2.r(testProperty.howToRes, composer);
            C0.F bodyStyle = ((C0_2) composer.k(typographyLocal)).l;
            z0_2.b(howTo, null, ((H.F) composer.k(H.H_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            r0.a_2.d(composer, androidx.compose.foundation.layout.a_2.d(modifier, 14));
            composer.Q(637046225);
            // An empty options list draws no rows but still reaches the skip control and the
            // weight caption. Each option becomes one TitleBar row followed by a 6-unit spacer.
            Iterator iterator = testProperty.options.iterator();
            K.X_2 emptyMarker;
            ClassifierViewModel classifierViewModel;
            // emptyMarker and classifierViewModel are assigned before the hasNext test, so they
            // hold values even when the list is empty and the loop breaks at once; the skip
            // callback after the loop needs both.
            while (true) {
                boolean hasNext = iterator.hasNext();
                emptyMarker = K.l_2.a;
                classifierViewModel = this.store;
                if (!hasNext) break;
                TestOption testOption = (TestOption) iterator.next();
                String label = p0.d_2.r(testOption.labelRes, composer);
                composer.Q(637050975);
                Number detailRes = testOption.detailRes;
                // detailRes is nullable. A null gives a null detail, which TitleBar receives as
                // is, and any other value is resolved as a string resource.
                String detail = detailRes == null ? null : p0.d_2.r(detailRes.intValue(), composer);
                composer.p(false);
                composer.Q(-1840621015);
                // The non-short-circuit | runs all three checks every time, even after an earlier
                // one reports a change.
                boolean inputsChanged = composer.f(classifierViewModel) | composer.h(testProperty) | composer.f(testOption);
                Object remembered = composer.G();
                // A new SelectOptionAction is made and handed to composer.a0 only when
                // inputsChanged is true or the cached slot holds emptyMarker. Otherwise the cached
                // action from an earlier pass is reused.
                if (inputsChanged || remembered == emptyMarker) {
                    remembered = new SelectOptionAction(classifierViewModel, testProperty, testOption);
                    composer.a0(remembered);
                }
                Function0 onSelect = (Function0) remembered;
                composer.p(false);
                app.ui.ScreensKt.TitleBar(label, detail, onSelect, composer, 0);
                r0.a_2.d(composer, androidx.compose.foundation.layout.a_2.d(modifier, 6));
            }
            composer.p(false);
            r0.a_2.d(composer, androidx.compose.foundation.layout.a_2.d(modifier, 4));
            composer.Q(637059005);
            // The skip callback depends on only the store and the property, not on any option, so
            // it is one callback for the whole card.
            boolean skipChanged = composer.f(classifierViewModel) | composer.h(testProperty);
            Object rememberedSkip = composer.G();
            if (skipChanged || rememberedSkip == emptyMarker) {
                rememberedSkip = new LocaleChangeAction(classifierViewModel, 1, testProperty);
                composer.a0(rememberedSkip);
            }
            Function0 onSkip = (Function0) rememberedSkip;
            composer.p(false);
            i0.f(onSkip, androidx.compose.foundation.layout.a_2.c(modifier, 1.0F), false, null, null, null, null, null, null, ClassifierLambdas.skipLabel, composer, 805306416, 508);
            // Formats in the default locale with one decimal. For example, weight 0.94 gives "0.9"
            // and 12 gives "12.0", and a locale with a comma decimal mark gives "0,9". The result
            // is the single format argument of string resource 2131558756.
            String weightStr = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(this.weight)}, 1));
            composer.k(AndroidCompositionLocals_androidKt.a);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Resources res = context.getResources();
            String weight = res.getString(2131558756, Arrays.copyOf(new Object[]{weightStr}, 1));
            C0.F captionStyle = ((C0_2) composer.k(D0_2.a)).o;
            long secondaryColor = ((H.F) composer.k(H.H_2.a)).s;
            z0_2.b(weight, androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 6, 0.0F, 0.0F, 13), secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 48, 0, 65528);
            composer.p(true);
        } else composer.L();
        return Unit.INSTANCE;
    }
}
