// Stand-in for a toolbar item's icon, (composer, changed): the drawable its theme attribute names.
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

public final class IconLambda implements x51 {
    private final int kind;
    private final ToolbarMenuItem item;

    public IconLambda(int kind, ToolbarMenuItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Context context = (Context) composer.consume(p9.b);
        TypedArray attrs = context.obtainStyledAttributes(new int[] {item.iconAttr});
        Drawable drawable = attrs.getDrawable(0);
        attrs.recycle();
        if (drawable != null) {
            new DrawableIcon(drawable, 0).g(composer, changed);
        }
        return cd4.a;
    }
}
