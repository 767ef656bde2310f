// Stand-in for foundation's LegacyTextFieldState as the cursor drawing reads it: the current text layout, or null.
package unnamed;

public interface CanvasSource {
    LayoutProxy layoutResult();
}
