// Stand-in for Kotlin's Function0 whose callers name it invoke or get.
package unnamed;

public interface ActionFn extends kotlin.jvm.functions.Function0<Object> {
    @Override
    default Object invoke() {
        return get();
    }

    default Object get() {
        return invoke();
    }
}
