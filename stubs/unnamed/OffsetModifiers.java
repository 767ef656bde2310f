// Stand-in for Compose's Modifier.offset(x) (y 0, following the layout direction).
package unnamed;

public abstract class OffsetModifiers {
    public static na2 offset(Modifier2 modifier, float x) {
        return co3.then(modifier, new OffsetSpec(x, 0.0F, true));
    }
}
