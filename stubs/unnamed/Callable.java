// Stand-in for Kotlin's Function0 whose callers name it invoke or call (see ActionFn).
package unnamed;

public interface Callable extends ActionFn, Invoker0 {
    @Override
    default Object invoke() {
        return call();
    }

    default Object call() {
        return get();
    }
}
