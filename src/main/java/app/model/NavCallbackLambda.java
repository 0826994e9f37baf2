package app.model;

/**
 * Opens a polymer's page: pushes a Detail for the given polymer id. Kind 0 serves the candidates
 * of the identify screen and every other kind the types list.
 */
public final class NavCallbackLambda implements Q1.c_2 {
    public final U.u_2 nav;
    public final int kind;

    public NavCallbackLambda(U.u_2 nav, int kind) {
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public final Object l(Object obj) {
        String polymerId = (String) obj;
        U.u_2 nav = this.nav;
        switch (kind) {
            case 0: {
                R1.h_2.e(polymerId, "polymerId");
                nav.add(new Detail(polymerId));
                return F1.o_2.a;
            }
            default: {
                R1.h_2.e(polymerId, "id");
                nav.add(new Detail(polymerId));
                return F1.o_2.a;
            }
        }
    }
}
