// Stand-in for a highlight draw node's colour lambdas: kind 0 reads the target colour, kind 1 keeps the colour shown.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ColorSelector implements Function1<Object, Object> {
    private final WaveformCanvas node;
    private final int kind;

    public ColorSelector(WaveformCanvas node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    /** kind 0: the target colour (the argument is ignored); kind 1: stores the animated colour given. */
    @Override
    public Object invoke(Object value) {
        HighlightState state = node.velocity;
        if (kind == 0) {
            return new ColorValue(state.targetColor);
        }
        state.color = ((ColorValue) value).value;
        return kotlin.Unit.INSTANCE;
    }
}
