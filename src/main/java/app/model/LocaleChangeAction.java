/*
 * Runs one of two actions chosen by kind, casting the untyped owner and state to match it. Kind 0
 * sets a c0_2 state to false and applies a Language's tag as the application locale. Any other
 * kind records "__skip__" for a TestProperty's id through ClassifierViewModel.addObservation. A
 * kind paired with arguments of the wrong types fails with ClassCastException.
 */
package app.model;

import K.c0_2;

import android.os.Build;

import app.plastics.TestProperty;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class LocaleChangeAction implements Function0 {

    public final Object owner;
    public final Object state;
    public final int kind;

    public LocaleChangeAction(Object owner, int kind, Object state) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Language language = (Language) owner;
                c0_2 menuState = (c0_2) state;
                menuState.setValue(Boolean.FALSE);
                // Apply the chosen language as the application locale
                Z0.e_2 locales = Z0.e_2.a(language.tag);
                Objects.requireNonNull(locales);
                // On API 33 and up, the locales are handed as language tags to the object from
                // i.q_2.b(), and nothing is applied when that returns null. Below 33, they are
                // stored in i.q_2.f under the i.q_2.k lock and i.q_2.a() runs, but only when they
                // differ from the stored value.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    Object manager = i.q_2.b();
                    if (manager != null) i.n_2.b(manager, i.m_2.a(locales.a.a.toLanguageTags()));
                }
                else if (!locales.equals(i.q_2.f)) {
                    synchronized (i.q_2.k) {
                        i.q_2.f = locales;
                        i.q_2.a();
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                String id = ((TestProperty) state).id;
                ClassifierViewModel vm = (ClassifierViewModel) owner;
                vm.getClass();
                Intrinsics.checkNotNullParameter(id, "propertyId");
                // ElementDetailCard builds this kind, with the view model and the property, as the
                // callback for its skip control.
                vm.addObservation(id, "__skip__");
                return Unit.INSTANCE;
            }
        }
    }
}
