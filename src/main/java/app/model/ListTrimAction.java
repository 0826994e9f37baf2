package app.model;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/**
 * Navigation-stack action chosen by kind. Kinds 0 and 1 pop the top screen, but only while more
 * than one screen remains. Kind 2 pushes ClassifierScreen, kind 3 pushes SelectionScreen, and kind 4
 * and above push InfoScreen.
 */
public final class ListTrimAction implements Function0 {

    public final int kind;
    public final U.u_2 list;

    public ListTrimAction(U.u_2 list, int kind) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke() {
        InfoScreen loading = InfoScreen.INSTANCE;
        Unit unit = Unit.INSTANCE;
        U.u_2 list = this.list;
        switch (kind) {
            case 0: {
                // Pop the top screen, keeping at least one on the stack
                if (list.size() > 1) list.remove(CollectionsKt.getLastIndex(list));
                return unit;
            }
            case 1: {
                List languages = MainScreen.languages;
                if (list.size() > 1) list.remove(CollectionsKt.getLastIndex(list));
                return unit;
            }
            case 2: {
                ClassifierScreen item = ClassifierScreen.INSTANCE;
                List languages = MainScreen.languages;
                // Nothing here checks the current top, so running this twice pushes the same
                // screen twice.
                list.add(item);
                return unit;
            }
            case 3: {
                SelectionScreen item = SelectionScreen.INSTANCE;
                List languages = MainScreen.languages;
                list.add(item);
                return unit;
            }
            case 4: {
                List languages = MainScreen.languages;
                list.add(loading);
                return unit;
            }
            default: {
                List languages = MainScreen.languages;
                list.add(loading);
                return unit;
            }
        }
    }
}
