package app.model;

import kotlin.jvm.functions.Function1;

/**
 * Click of one row of a list: hands the row's id to the list's click handler.
 */
public final class RowClickAction implements Q1.a_2 {
    public final Function1 onClick;
    public final Object id;

    public RowClickAction(Function1 onClick, Object id) {
        this.onClick = onClick;
        this.id = id;
    }

    @Override
    public final Object a() {
        this.onClick.invoke(this.id);
        return F1.o_2.a;
    }
}
