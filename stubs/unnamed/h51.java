// Stand-in for Kotlin's Function0 with R8's name: a is invoke.
package unnamed;

public interface h51 extends kotlin.jvm.functions.Function0<Object>, Callable {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
