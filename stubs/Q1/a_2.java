// Stand-in for Kotlin's Function0, under its short method name.
package Q1;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
