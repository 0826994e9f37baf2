/*
 * Provides two composable bodies chosen by kind: kind 0 is a list item that hands a view model and
 * a PropertyGain's property and gain to ScreensKt.MeasurementPanel, and every other kind fills an
 * OutlinedButton's row with a column holding a label and an optional caption. The same two Object
 * fields carry different types for each kind, and each branch casts them on every call, so a
 * mismatched pair fails with ClassCastException at draw time rather than at construction.
 */
package app.model;

import H.C0_2;
import H.D0_2;
import H.z0_2;

import K.Q0_2;
import K.n0_2;

import app.classifier.PropertyGain;
import app.plastics.TestProperty;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class OutlinedButtonLambda implements Function3 {
    /**
     * Only 0 selects the item body; any other value selects the button body.
     */
    public final int kind;
    public final Object label;
    public final Object caption;

    /**
     * The field names fit only the button body. For kind 0, label must be the ClassifierViewModel
     * and caption the PropertyGain.
     */
    public OutlinedButtonLambda(Object label, int kind, Object caption) {
        this.kind = kind;
        this.label = label;
        this.caption = caption;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Both fields are copied to locals before the switch; each branch casts them to the types
        // its body expects.
        Object captionValue = this.caption;
        Object labelValue = this.label;
        switch (this.kind) {
            case 0:
                {
                    x.c_2 itemScope = (x.c_2) scopeArg;
                    K.p_2 composer = (K.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Drawing is skipped only when the masked flags equal 16 and composer.x()
                    // returns true.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The PropertyGain is unpacked here: its property and gain go to
                        // MeasurementPanel as separate arguments, after the cast view model.
                        PropertyGain entry = (PropertyGain) captionValue;
                        TestProperty record = entry.property;
                        app.ui.ScreensKt.MeasurementPanel((ClassifierViewModel) labelValue, record, entry.gain, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    w.L_2 rowScope = (w.L_2) scopeArg;
                    K.p_2 composer = (K.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        W.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.c(W.l_2.a,
                                1.0F), 0.0F, 4, 1);
                        w.d_2 arrangement = w.j.a;
                        w.s_2 columnPolicy = w.q_2.a(composer);
                        // The hash is read before composer.U() and compared with composer.G()
                        // below; B.o_2.j runs only when composer.O is true or the two differ.
                        int columnHash = composer.P;
                        n0_2 currentCompositionLocalMap = composer.m();
                        W.o_2 columnMaterialized = W.a_2.d(composer, columnModifier);
                        u0.j.c.getClass();
                        u0.n_2 constructor = u0.i_2.b;
                        // composer.U() pairs with composer.p(true) at the end of this branch;
                        // between them composer.O selects composer.l(constructor) or
                        // composer.d0().
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        K.d_2.O(composer, u0.i_2.e, columnPolicy);
                        K.d_2.O(composer, u0.i_2.d, currentCompositionLocalMap);
                        u0.h_2 setHash = u0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                            B.o_2.j(columnHash, composer, columnHash, setHash);
                        }
                        K.d_2.O(composer, u0.i_2.c, columnMaterialized);
                        Q0_2 typographyLocal = D0_2.a;
                        C0.F labelStyle = ((C0_2) composer.k(typographyLocal)).k;
                        // The label is cast to String and always drawn, styled with typography
                        // field k.
                        z0_2.b((String) labelValue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                                composer, 0, 0, 65534);
                        // The keyed Q call and the p(false) below bracket the optional caption, so
                        // the pairing holds whether or not the caption is drawn.
                        composer.Q(-1568475225);
                        String captionText = (String) captionValue;
                        // A null caption leaves only the label; a non-null one is drawn after it
                        // in the column, in color s of H.F with typography field o.
                        if (captionText != null) {
                            C0.F captionStyle = ((C0_2) composer.k(typographyLocal)).o;
                            z0_2.b(captionText, null, ((H.F) composer.k(H.H_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, captionStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        // Closes what composer.U() began, after both texts are emitted.
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
