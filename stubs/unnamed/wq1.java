// Stand-in for Compose's LegacyPlatformTextInputNode under its obfuscated name.
package unnamed;

public final class wq1 extends LegacyNode {
    public wq1(ValueHolder currentNode) {
        super(currentNode);
    }
}
