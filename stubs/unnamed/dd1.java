// Stand-in for the node a merged lambda's task (e33) moves to a target; a is its value.
package unnamed;

public final class dd1 {
    public Object a;
}
