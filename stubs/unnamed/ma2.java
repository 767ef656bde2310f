// Stand-in for Compose's Modifier.Node: h owner node, l parent (outer), m child (inner), j kind set, k kinds of it and its children, u attached.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public abstract class ma2 implements gi0 {
    public static final int LAYOUT = 2;
    public static final int DRAW = 4;
    public static final int SEMANTICS = 8;
    public static final int TRAVERSABLE = 0x40000;

    public ma2 h = this;
    public ma2 l;
    public ma2 m;
    public int j;
    public int k;
    public boolean u;
    /** The layout node whose chain holds this node. */
    public qm1 layoutNode;
    private kotlinx.coroutines.CoroutineScope scope;

    /** The kind bits of a node, from the interfaces it implements. */
    public static int kindsOf(Object node) {
        int kinds = 1;
        if (node instanceof MeasuringNode) {
            kinds |= LAYOUT;
        }
        if (node instanceof DrawModifierNode || node instanceof DrawNode || node instanceof jj3) {
            kinds |= DRAW;
        }
        if (node instanceof SemanticsProvider) {
            kinds |= SEMANTICS;
        }
        if (node instanceof l94) {
            kinds |= TRAVERSABLE;
        }
        return kinds;
    }

    /** Scope of coroutines launched by this node; cancelled when it is detached. */
    public final kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        if (scope == null) {
            kotlinx.coroutines.CoroutineDispatcher main =
                    kotlinx.coroutines.ExecutorsKt.from(new Handler(Looper.getMainLooper())::post);
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    main.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return scope;
    }

    /** Called once the node is in an attached chain (onAttach). */
    public void startPlayback() {
    }

    /** Called when the node leaves its chain (onDetach). */
    public void onDetach() {
    }

    /** invalidateSemantics(node): the host view tells accessibility its content changed (semantics are read afresh on use). */
    public static void invalidateSemantics(Object node) {
        qm1 layout = ((ma2) node).layoutNode;
        if (layout != null && layout.owner instanceof android.view.View) {
            ((android.view.View) layout.owner).sendAccessibilityEvent(
                    android.view.accessibility.AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
        }
    }

    /** Whether a change of what it reads invalidates it (shouldAutoInvalidate). */
    public boolean isReady() {
        return true;
    }

    final void attach(qm1 owner) {
        layoutNode = owner;
        if (!u) {
            u = true;
            startPlayback();
        }
    }

    final void detach() {
        if (u) {
            u = false;
            onDetach();
            if (scope != null) {
                kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
                scope = null;
            }
        }
    }
}
