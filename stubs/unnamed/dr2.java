// Stand-in for Compose's PathNode.Close (c is the instance).
package unnamed;

public final class dr2 extends PathBuilder.Node {
    public static final dr2 c = new dr2();

    private dr2() {
        super('Z');
    }
}
