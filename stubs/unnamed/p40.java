// Stand-in for R8's merged two-argument lambdas p40: kinds 1000+ are the ComposeUiNode setters (qm1.SET_*), 15-17 fold coroutine contexts.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext.Element;
import kotlinx.coroutines.CopyableThreadContextElement;

public final class p40 implements Function2, PropertySetter, ParamKey {
    public final int kind;

    public p40(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind >= 1000) {
            qm1.set(kind - 1000, first, second);
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 15:
            case 16: {
                // Adds the element to the folded context, a copyable element as its copy for the child.
                Element element = (Element) second;
                return ((ja0) first).x(element instanceof CopyableThreadContextElement
                        ? ((CopyableThreadContextElement<?>) element).copyForChild() : element);
            }
            case 17:
                // Whether the context has a copyable element.
                return (Boolean) first || second instanceof CopyableThreadContextElement;
            default:
                throw new IllegalStateException("p40 kind " + kind);
        }
    }
}
