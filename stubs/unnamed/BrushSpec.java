// Stand-in for Compose's graphics Brush: what paints text or shapes when no plain color is used.
package unnamed;

public abstract class BrushSpec {
}
