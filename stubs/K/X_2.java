// Stand-in for Compose's SnapshotMutationPolicy (and the shared type of the composer's empty marker).
package K;

public class X_2 {
    /** structuralEqualityPolicy(): a new value counts as a change when it is not equal to the old one. */
    public static final X_2 i = new X_2();
}
