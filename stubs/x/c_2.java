// Stand-in for Compose's LazyItemScope.
package x;

public final class c_2 {
}
