// Stand-in for a context menu icon drawn from a Drawable, (composer, changed); kind 0 a classification's, 1 a remote action's.
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableIcon implements x51 {
    private final Drawable drawable;
    private final int kind;

    public DrawableIcon(Drawable drawable, int kind) {
        this.drawable = drawable;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        Modifier2 size = ModifierFactory.sized(ModifierFactory.fillWhole, 24.0f, 24.0f);
        Spacers.node((Composer) composer, AnimationSpecs.drawWith(size, new SwitchingFunction(7, drawable)), Spacers.BOX, null);
        return cd4.a;
    }
}
