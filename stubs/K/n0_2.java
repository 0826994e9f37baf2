// Stand-in for Compose's PersistentCompositionLocalMap.
package K;

public final class n0_2 {
}
