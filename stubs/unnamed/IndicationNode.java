// Stand-in for Compose's ripple node: draws the content, then the ripple in the producer's colour (kept in the state; no pixels here).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IndicationNode extends Node2 implements DrawNode {
    private final IndicationState state;
    private final Function0<Object> color;

    public IndicationNode(IndicationState state, Function0<Object> color) {
        this.state = state;
        this.color = color;
    }

    @Override
    public void draw(CanvasDrawScope drawScope) {
        drawScope.drawContent();
        state.color.setValue(color.invoke());
    }
}
