// Stand-in for Compose's ComposableLambdaImpl: a composable lambda that runs its block inside a restart group keyed by key.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("unchecked")
public class d40 implements x51, y51, z51, ContentSlot, ComposableContent, ItemContent, ItemAction {
    public final int key;
    public final boolean tracked;
    private Object block;

    public d40(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    // The block a remembered lambda runs from now on (rememberComposableLambda hands the newest one).
    public final void update(Object block) {
        this.block = block;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        Composer c = ((Composer) composer).startRestartGroup(key);
        Object result = ((Function2<Object, Object, Object>) block).invoke(c, changed);
        // The scope that endRestartGroup returns is dropped and tracked is never read. Compose's
        // composable lambda registers that scope with updateScope so the block can recompose on
        // its own.
        c.endRestartGroup();
        return result;
    }

    @Override
    public final Object e(Object p1, Object composer, Object changed) {
        Composer c = ((Composer) composer).startRestartGroup(key);
        Object result = ((Function3<Object, Object, Object, Object>) block).invoke(p1, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public final Object n(Object p1, Object p2, Object composer, Object changed) {
        Composer c = ((Composer) composer).startRestartGroup(key);
        Object result = ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public final void render(Composer composer, int changed) {
        g(composer, changed);
    }
}
