// Stand-in for Compose's ColumnScope.
package w;

public final class t_2 {
}
