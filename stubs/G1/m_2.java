// Stand-in for Kotlin's collectionSizeOrDefault.
package G1;

public final class m_2 {
    public static int o0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
