// Stand-in for the recomposer's snapshot apply observer: hands written states to its recomposer (kind 19).
package unnamed;

import java.util.Set;

public final class ObserverLambda implements x51 {
    final int kind;
    final Object target;

    public ObserverLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object changed, Object snapshot) {
        if (kind != 19) {
            throw new IllegalArgumentException("ObserverLambda kind " + kind);
        }
        ((t33) target).applied((Set<Object>) changed);
        return cd4.a;
    }
}
