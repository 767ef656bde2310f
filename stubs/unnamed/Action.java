// Stand-in for Kotlin's Function1: a one-argument function, also known as Action1, Invoker1, OneArgCallback and j51.
package unnamed;

// Implementers name the call invoke, apply, execute, invokeSuspend, create or b (j51's name); each default hands on to the next.
public interface Action extends Action1, Invoker1, OneArgCallback, j51 {
    @Override
    default Object b(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return apply(value);
    }

    default Object apply(Object value) {
        return execute(value);
    }

    default Object execute(Object value) {
        return invokeSuspend(value);
    }

    default Object invokeSuspend(Object value) {
        return create(value);
    }

    /** A DisposableEffect body handed its scope, giving back what is disposed when the effect leaves. */
    default Object create(Object value) {
        return b(value);
    }

    /** A menu item's click handed the menu session. */
    default Object handle(Object value) {
        return invoke(value);
    }

    /** Runs a callback that takes no argument. */
    default void release() {
        invoke(null);
    }
}
