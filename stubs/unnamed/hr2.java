// Stand-in for Compose's PathNode.MoveTo(x, y).
package unnamed;

public final class hr2 extends PathBuilder.Node {
    public hr2(float x, float y) {
        super('M', x, y);
    }
}
