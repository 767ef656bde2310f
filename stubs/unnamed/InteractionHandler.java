// Stand-in for a toggle node's interaction collector (kind 3): tracks the presses in progress; a change restyles the node.
package unnamed;

import java.util.List;

public final class InteractionHandler implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final int kind;
    private final List<Object> presses;
    private final PlayerViewModel2 owner;

    @SuppressWarnings("unchecked")
    public InteractionHandler(int kind, List<?> presses, PlayerViewModel2 owner) {
        this.kind = kind;
        this.presses = (List<Object>) presses;
        this.owner = owner;
    }

    @Override
    public Object emit(Object interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (interaction instanceof ck3) {
            presses.remove(((ck3) interaction).press);
        } else if (interaction instanceof d03) {
            presses.add(interaction);
        }
        boolean pressed = !presses.isEmpty();
        if (pressed != owner.isPlaying) {
            owner.isPlaying = pressed;
            owner.refreshState();
        }
        return kotlin.Unit.INSTANCE;
    }
}
