package app.model;

import java.util.List;

/**
 * Navigation-stack action chosen by kind. Kinds 0 and 1 pop the top screen, but only while more
 * than one screen remains. Kind 2 pushes ClassifierScreen, kind 3 pushes SelectionScreen, and kind 4
 * and above push InfoScreen.
 */
public final class ListTrimAction implements Q1.a_2 {

    public final int kind;
    public final U.u_2 list;

    public ListTrimAction(U.u_2 list, int kind) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object a() {
        InfoScreen loading = InfoScreen.INSTANCE;
        F1.o_2 unit = F1.o_2.a;
        U.u_2 list = this.list;
        switch (kind) {
            case 0: {
                // Pop the top screen, keeping at least one on the stack
                if (list.size() > 1) list.remove(G1.l_2.X(list));
                return unit;
            }
            case 1: {
                List languages = MainScreen.languages;
                if (list.size() > 1) list.remove(G1.l_2.X(list));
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
