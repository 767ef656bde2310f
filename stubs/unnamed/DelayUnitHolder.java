// Stand-in for a composer context element: the composition's current group trace and whether it is collected.
package unnamed;

import java.util.List;

public interface DelayUnitHolder {
    List getItems(Integer index);

    boolean isEnabled();
}
