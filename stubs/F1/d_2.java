// Stand-in for Kotlin's NoWhenBranchMatchedException.
package F1;

public final class d_2 extends kotlin.NoWhenBranchMatchedException {
}
