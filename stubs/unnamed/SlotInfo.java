// Stand-in for Compose's SemanticsNode as the accessibility delegate keeps it: the layout node holder and the semantics it set.
package unnamed;

public final class SlotInfo {
    public final NodeHolder holder;
    public final SemanticsConfig config;

    public SlotInfo(NodeHolder holder, SemanticsConfig config) {
        this.holder = holder;
        this.config = config;
    }
}
