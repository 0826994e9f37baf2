/*
 * Each field pairs one ListHeaderItem kind (0 to 5, in field order) with a distinct int and false.
 * Each is built once when the class loads and shared by every list that uses it.
 */
package app.model;

/**
 * The fixed items of the app's lazy lists (each a ListHeaderItem kind).
 */
public abstract class ListSingletons {
    public static final S.a_2 menuHeader = new S.a_2(-1183541542, false, new ListHeaderItem(0));
    public static final S.a_2 menuFooter = new S.a_2(1498117917, false, new ListHeaderItem(1));
    public static final S.a_2 noResultItem = new S.a_2(-115190052, false, new ListHeaderItem(2));
    public static final S.a_2 entriesHeader = new S.a_2(1566469411, false, new ListHeaderItem(3));
    public static final S.a_2 emptyEntriesItem = new S.a_2(-1046838822, false, new ListHeaderItem(4));
    public static final S.a_2 propertiesHeader = new S.a_2(635820581, false, new ListHeaderItem(5));
}
