package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Compose's ComposerImpl: the composer object a composition hands to its content.
public final class ComposerState extends TreeComposer {
    // the observer installed for the current recomposition, if any
    public ChangeObserver observer;
    // whether the group trace is collected for error reports
    public boolean enabled = true;

    // The keys of the groups open now, outermost first (empty when the trace is off).
    public List<Object> currentItems() {
        ArrayList<Object> keys = new ArrayList<>();
        if (enabled) {
            for (int i = 1; i < stack.size(); i++) {
                Group group = stack.get(i).group;
                keys.add(group.dataKey != null ? group.dataKey : group.key);
            }
        }
        return keys;
    }
}
