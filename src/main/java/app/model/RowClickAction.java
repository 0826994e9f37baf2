package app.model;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click of one row of a list: hands the row's id to the list's click handler.
 */
public final class RowClickAction implements Function0 {
    public final Function1 onClick;
    public final Object id;

    public RowClickAction(Function1 onClick, Object id) {
        this.onClick = onClick;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.id);
        return Unit.INSTANCE;
    }
}
