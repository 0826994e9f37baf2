// Stand-in for Compose's ComposableLambdaImpl: calls its block in a restart group, by the block's arity.
package S;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class a_2 implements Function2, Function3, Function4 {
    public final int a;
    /** The block: a kotlin FunctionN of 2 (composer, changed), 3 (scope, ...) or 4 (scope, index, ...) arguments. */
    public Object c;

    public a_2(int key, boolean tracked, Object block) {
        this.a = key;
        this.c = block;
    }

    /** (composer, changed) */
    @Override
    public Object invoke(Object composer, Object changed) {
        ((K.p_2) composer).S(a);
        Object result = ((Function2) c).invoke(composer, changed);
        ((K.p_2) composer).r();
        return result;
    }

    /** (scope, composer, changed) */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((K.p_2) composer).S(a);
        Object result = ((Function3) c).invoke(scope, composer, changed);
        ((K.p_2) composer).r();
        return result;
    }

    /** (scope, index, composer, changed) */
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ((K.p_2) composer).S(a);
        Object result = ((Function4) c).invoke(scope, index, composer, changed);
        ((K.p_2) composer).r();
        return result;
    }
}
