package app.model;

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
        switch (kind) {
            case 0: {
                // Pop the top screen, keeping at least one on the stack
                if (list.size() > 1) list.remove(CollectionsKt.getLastIndex(list));
                return Unit.INSTANCE;
            }
            case 1: {
                if (list.size() > 1) list.remove(CollectionsKt.getLastIndex(list));
                return Unit.INSTANCE;
            }
            case 2: {
                // Nothing here checks the current top, so running this twice pushes the same
                // screen twice.
                list.add(ClassifierScreen.INSTANCE);
                return Unit.INSTANCE;
            }
            case 3: {
                list.add(SelectionScreen.INSTANCE);
                return Unit.INSTANCE;
            }
            case 4: {
                list.add(InfoScreen.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                list.add(InfoScreen.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }
}
