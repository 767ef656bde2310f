// Stand-in for Compose's Modifier.Node under its long names: parent/child links, kindSet, aggregateMask, attached.
package unnamed;

public abstract class Node2 extends ma2 {
    public Node2 parent;
    public Node2 child;
    public int kindSet;
    public int aggregateMask;
    public boolean attached;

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
