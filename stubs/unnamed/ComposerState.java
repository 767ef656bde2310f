// Stand-in for Compose's ComposerImpl: the composer object a composition hands to its content.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ComposerState extends TreeComposer {
    // the observer installed for the current recomposition, if any
    public ChangeObserver observer;
    // whether the group trace is handed out for error reports
    public boolean enabled = true;

    // The trace of the groups open now (empty when it is off).
    public List<Object> currentItems() {
        return enabled ? currentTrace() : new ArrayList<>();
    }
}
