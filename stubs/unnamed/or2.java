// Stand-in for Compose's PathNode.RelativeLineTo(dx, dy).
package unnamed;

public final class or2 extends PathBuilder.Node {
    public or2(float dx, float dy) {
        super('l', dx, dy);
    }
}
