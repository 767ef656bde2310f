// Stand-in for Compose's GraphicsLayerScope as link highlighting sets it: the clip shape and whether it clips.
package unnamed;

public final class ScopeTarget {
    public Object content;
    public boolean visible;

    public void setContent(Object shape) {
        this.content = shape;
    }

    public void setVisible(boolean clip) {
        this.visible = clip;
    }
}
