// Stand-in for the colour producer a toggle node hands its ripple (kind 27): the node's animated colour.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NodeCallback implements Function0<Object> {
    private final int kind;
    private final PlayerViewModel2 owner;

    public NodeCallback(int kind, PlayerViewModel2 owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        AnimatableValue color = owner.progressState;
        return color != null ? color.getValue() : new ColorValue(ColorValue.DEFAULT);
    }
}
