package app.model;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Opens a polymer's page: pushes a Detail for the given polymer id. Kind 0 serves the candidates
 * of the identify screen and every other kind the types list.
 */
public final class NavCallbackLambda implements Function1 {
    public final U.u_2 nav;
    public final int kind;

    public NavCallbackLambda(U.u_2 nav, int kind) {
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        String polymerId = (String) obj;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(polymerId, "polymerId");
                nav.add(new Detail(polymerId));
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(polymerId, "id");
                nav.add(new Detail(polymerId));
                return Unit.INSTANCE;
            }
        }
    }
}
