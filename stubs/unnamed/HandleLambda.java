// Stand-in for the handle of a registered snapshot apply observer (kind 29): h unregisters it.
package unnamed;

import java.util.ArrayList;

public final class HandleLambda {
    final int kind;
    final Object target;

    public HandleLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void h() {
        if (kind != 29) {
            throw new IllegalArgumentException("HandleLambda kind " + kind);
        }
        synchronized (kq3.c) {
            ArrayList<x51> next = new ArrayList<>(kq3.h);
            next.remove(target);
            kq3.h = next;
        }
    }
}
