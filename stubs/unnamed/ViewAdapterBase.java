// Stand-in for Compose's AndroidViewHolder: the ViewGroup that embeds an Android view in a layout node, with the blocks and owners AndroidView sets.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewAdapterBase extends ViewGroup {
    /** The embedded view. */
    public View view;
    public boolean isDrawing;
    public final qm1 layoutNode;
    private Object updateBlock;
    private Object releaseBlock;
    private Object density;
    private Object lifecycleOwner;
    private Object savedStateRegistryOwner;

    protected ViewAdapterBase(Context context, qm1 layoutNode) {
        super(context);
        this.layoutNode = layoutNode;
        layoutNode.interop = this;
    }

    public final void setView(View embedded) {
        if (view != null) {
            removeView(view);
        }
        view = embedded;
        if (embedded != null) {
            addView(embedded);
        }
    }

    /** The update block runs now and whenever update() is called. */
    public final void setUpdateBlock(Object block) {
        updateBlock = block;
        update();
    }

    public final void setReleaseBlock(Object block) {
        releaseBlock = block;
    }

    public final void setModifier(Modifier2 modifier) {
        layoutNode.setModifier(modifier);
    }

    public final void setDensity(Object density) {
        this.density = density;
    }

    public final Object getDensity() {
        return density;
    }

    public final void setLifecycleOwner(Object owner) {
        lifecycleOwner = owner;
    }

    public final Object getLifecycleOwner() {
        return lifecycleOwner;
    }

    public final void setSavedStateRegistryOwner(Object owner) {
        savedStateRegistryOwner = owner;
    }

    public final Object getSavedStateRegistryOwner() {
        return savedStateRegistryOwner;
    }

    /** Runs the update block with the embedded view. */
    @SuppressWarnings("unchecked")
    public final void update() {
        if (updateBlock != null && view != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) updateBlock).invoke(view);
        }
    }

    /** Runs the release block with the embedded view, then drops the view. */
    @SuppressWarnings("unchecked")
    public final void release() {
        if (releaseBlock != null && view != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) releaseBlock).invoke(view);
        }
        setView(null);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (view != null) {
            view.layout(0, 0, r - l, b - t);
        }
    }
}
