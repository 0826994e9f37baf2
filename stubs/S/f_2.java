// Stand-in for Compose's ComposableLambdaKt: rememberComposableLambda.
package S;

public final class f_2 {
    /** A remembered composable lambda for key, updated to the current block. */
    public static a_2 b(int key, Object block, K.p_2 composer) {
        Object remembered = composer.G();
        if (remembered == K.l_2.a) {
            remembered = new a_2(key, true, block);
            composer.a0(remembered);
        }
        ((a_2) remembered).c = block;
        return (a_2) remembered;
    }
}
