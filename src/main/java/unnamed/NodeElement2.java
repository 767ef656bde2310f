/*
 * Modifier element that creates a ZoomNode from start, end and contentScale and reconfigures an
 * existing node on update. update first snapshots the node's previous zoom, size, corner radius,
 * elevation, flags, factory, view and density. It then writes the new mappers and factory together
 * with fixed defaults, and compares the snapshot against the new state to decide whether the node
 * must be recreated. refresh follows in every case.
 */
package unnamed;

import android.view.View;

public final class NodeElement2 extends AbstractNodeElement {
    public final ValueMapper end;
    public final SharedFactory contentScale;
    public final ValueMapper start;

    public NodeElement2(ValueMapper start, ValueMapper end, SharedFactory contentScale) {
        this.start = start;
        this.end = end;
        this.contentScale = contentScale;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality is by identity only, so two elements built from equal arguments are still
        // unequal, while hashCode is computed from those arguments.
        return this == obj;
    }

    @Override
    public final Node2 create() {
        return new ZoomNode(this.start, this.end, this.contentScale);
    }

    @Override
    public final void update(Node2 node2) {
        ZoomNode node = (ZoomNode) node2;
        float zoom = node.zoom;
        long size = node.size;
        float cornerRadius = node.cornerRadius;
        boolean useDefaults = node.useDefaults;
        float elevation = node.elevation;
        boolean clippingEnabled = node.clippingEnabled;
        SharedFactory previousFactory = node.contentScale;
        View view = node.view;
        ScreenDensity density = node.density;
        node.start = this.start;
        node.zoom = Float.NaN;
        node.useDefaults = true;
        // Packed "unspecified" size.
        node.size = 9205357640488583168L;
        node.cornerRadius = Float.NaN;
        node.elevation = Float.NaN;
        node.clippingEnabled = true;
        node.end = this.end;
        SharedFactory factory = this.contentScale;
        node.contentScale = factory;
        View modifierView = MusicUiUtils.getModifierView(node);
        ScreenDensity currentDensity = NodeLookup.findLayoutNode(node).density;
        // Recreation is considered only when the node has an overlay. It happens if any snapshot
        // value differs from the defaults just written, or if the factory, view or density
        // changed.
        if (node.overlay != null) {
            NodeKey key = NodeKeys.defaultKey;
            if (!Float.isNaN(Float.NaN) || !Float.isNaN(zoom)) {
                int order = Float.NaN < zoom ? -1 : Float.NaN == zoom ? 0 : 1;
            }
            if (9205357640488583168L != size || !DpUtils.equalDp(Float.NaN, cornerRadius) || !DpUtils.equalDp(Float.NaN, elevation) || true != useDefaults || true != clippingEnabled
                    || !factory.equals(previousFactory) || !modifierView.equals(view) || !MusicUiUtils.nullSafeEquals(currentDensity, density)) {
                node.recreate();
            }
        }
        node.refresh();
    }

    @Override
    public final int hashCode() {
        // Folds start, the fixed defaults, end and contentScale with multiplier 31, in the same
        // order update assigns them to the node.
        int hash = HashCodeMixer.mixBoolean(NumberHashMixer.mixFloat(NumberHashMixer.mixFloat(NumberHashMixer.mixLong(HashCodeMixer.mixBoolean(NumberHashMixer.mixFloat(this.start.hashCode() * 961, 31, Float.NaN), 31, true), 31,
                9205357640488583168L), 31, Float.NaN), 31, Float.NaN), 31, true);
        int combined = (this.end.hashCode() + hash) * 31;
        return this.contentScale.hashCode() + combined;
    }
}
