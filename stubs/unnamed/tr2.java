// Stand-in for Compose's PathNode.RelativeVerticalTo(dy).
package unnamed;

public final class tr2 extends PathBuilder.Node {
    public tr2(float dy) {
        super('v', dy);
    }
}
