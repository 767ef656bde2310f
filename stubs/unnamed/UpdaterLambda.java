// Stand-in for the lambda Compose's Updater.init/reconcile hands to Composer.apply: runs block on the node (kind 1).
package unnamed;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class UpdaterLambda implements x51 {
    final int kind;
    final Function1 block;

    public UpdaterLambda(int kind, Function1 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object g(Object node, Object value) {
        if (kind != 1) {
            throw new IllegalArgumentException("UpdaterLambda kind " + kind);
        }
        block.invoke(node);
        return cd4.a;
    }
}
