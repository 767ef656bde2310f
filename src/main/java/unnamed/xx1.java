/*
 * Handles the drawer's back action by handing the page's coroutine scope and a block that calls
 * drawerState.close() to jx.L, then returning cd4.a. get and invoke run the same action for
 * Callable and function-style callers.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The drawer's back action (kind 1): closes the navigation drawer in the page's scope. */
public final class xx1 implements h51, Callable {
    private final eo0 drawerState;
    private final CoroutineScope scope;

    public xx1(eo0 drawerState, CoroutineScope scope, int kind) {
        this.drawerState = drawerState;
        this.scope = scope;
    }

    @Override
    public Object a() {
        jx.L(scope, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> {
            drawerState.close();
            return cd4.a;
        }, 1);
        return cd4.a;
    }

    @Override
    public Object get() {
        return a();
    }

    @Override
    public Object invoke() {
        return a();
    }
}
