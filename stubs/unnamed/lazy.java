// Stand-in for a merged Kotlin lazy initializer; kind 8 opens the connection of a ClosableResourceFlow by its name.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class lazy implements Function0<Object> {
    public final int kind;
    public final Object target;

    public lazy(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 8) {
            ClosableResourceFlow flow = (ClosableResourceFlow) target;
            return flow.source.open(flow.name);
        }
        throw new IllegalArgumentException("No initializer of kind " + kind);
    }
}
