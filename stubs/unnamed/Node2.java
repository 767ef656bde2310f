// Stand-in for Compose's Modifier.Node under its long names: parent/child links, kindSet, aggregateMask, attached.
package unnamed;

public abstract class Node2 extends ma2 {
    public Node2 parent;
    public Node2 child;
    public int kindSet;
    public int aggregateMask;
    public boolean attached;

    /** As Compose's OverscrollEffect (merged under this name): no stretch is shown here, so none is ever in progress. */
    public boolean isActive() {
        return false;
    }

    /** OverscrollEffect.applyToFling: the whole velocity goes to fling, as nothing is left stretched to release. */
    public Object handleFling(long velocity, Invoker2 fling, kotlin.coroutines.Continuation<?> continuation) {
        return fling.invoke(new FloatPair(velocity), continuation);
    }

    /** Copies the short-named link state to the long names (links skip nodes that are not Node2). */
    final void syncNames() {
        kindSet = j;
        aggregateMask = k;
        attached = u;
        ma2 p = l;
        while (p != null && !(p instanceof Node2)) {
            p = p.l;
        }
        parent = (Node2) p;
        ma2 c = m;
        while (c != null && !(c instanceof Node2)) {
            c = c.m;
        }
        child = (Node2) c;
    }
}
