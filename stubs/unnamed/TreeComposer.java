// Stand-in for Compose's ComposerImpl under the name TreeComposer: its last slot table and the trace of open groups.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class TreeComposer extends ComposeContext {
    // the composition's slot table after its last pass, and the data an error search hands back with its trace
    public SlotStore table;
    public SlotStore slotData;

    /** invokeMovableContentLambda(content, locals, parameter, force): composes moved content again. */
    public final void compose(Object content, Object locals, Object parameter, boolean force) {
        insertMovableContent(content, (Locals) locals, parameter, force);
    }

    // The keys of the groups open now, innermost first.
    public final List<Object> currentTrace() {
        ArrayList<Object> keys = new ArrayList<>();
        for (int i = stack.size() - 1; i >= 1; i--) {
            Group group = stack.get(i).group;
            keys.add(group.dataKey != null ? group.dataKey : group.key);
        }
        return keys;
    }
}
