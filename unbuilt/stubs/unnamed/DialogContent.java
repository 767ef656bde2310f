// Stand-in for R8-merged statics under this name: Modifier.background (background, k, withBackground), a composition local read from a modifier node (currentValue), Card and BackHandler (handed to qq2).
package unnamed;

public abstract class DialogContent extends BackgroundModifier {
    public static na2 k(Modifier2 modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }

    public static na2 withBackground(Modifier2 modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }

    /** Material 3 Card(modifier, shape, colors, elevation, content). */
    public static void card(Modifier2 modifier, Object shape, Object colors, Object elevation, Object content,
            Composer composer, int changed, int defaults) {
        qq2.c(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** BackHandler(enabled, onBack). */
    public static void backHandler(boolean enabled, Object onBack, Composer composer, int changed, int defaults) {
        qq2.a(enabled, onBack, composer, changed, defaults);
    }

    /** currentValueOf(local) from a modifier node: the value in its layout node's locals, else the local's default. */
    public static Object currentValue(Object node, Object local) {
        return CompositionLocals.currentValueOf(node, local);
    }
}
