// Stand-in for Compose's MagnifierNode: the magnifier's settings, view and density; no platform magnifier shows here (see Anchor).
package unnamed;

import android.view.View;

public final class ZoomNode extends Node2 {
    public ValueMapper start;
    public ValueMapper end;
    /** The platform magnifier factory. */
    public SharedFactory contentScale;
    public float zoom = Float.NaN;
    public boolean useDefaults = true;
    /** DpSize, packed; Unspecified at first. */
    public long size = 0x7fc000007fc00000L;
    public float cornerRadius = Float.NaN;
    public float elevation = Float.NaN;
    public boolean clippingEnabled = true;
    public View view;
    public ScreenDensity density;
    /** The platform magnifier built for the view; the factory builds none here, so it stays null. */
    public Object overlay;

    public ZoomNode(ValueMapper start, ValueMapper end, SharedFactory contentScale) {
        this.start = start;
        this.end = end;
        this.contentScale = contentScale;
    }

    /** recreateMagnifier: takes the node's current view and density, for which the magnifier is built. */
    public void recreate() {
        view = MusicUiUtils.getModifierView(this);
        density = NodeLookup.findLayoutNode(this).density;
    }

    /** updateMagnifier: the magnifier's position, read through the node's semantics, is computed again. */
    public void refresh() {
        ma2.invalidateSemantics(this);
    }
}
