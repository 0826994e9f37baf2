package app.model;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Content type of a lazy list's rows: index -> one constant per kind. Kind 0 the candidates, 1 the
 * answers and the types list, 2 a polymer page's tests, any other kind the safety rules.
 */
public final class ContentTypeLambda implements Function1 {
    public final int kind;
    public final List list;

    public ContentTypeLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // The row's item is read as items(list) reads it; its type depends only on the list.
        this.list.get(((Number) obj).intValue());
        switch (kind) {
            case 0:
                return "candidate";
            case 1:
                return "row";
            case 2:
                return "property";
            default:
                return "rule";
        }
    }
}
