/*
 * Fetch contract whose default form calls fetch with null as the first action and the given
 * selector as the second.
 */
package unnamed;

import java.util.Map;

public interface RequestHandler extends ei1 {
    PendingResult fetch(int i, int i2, Map map, Action action, Action action2);

    default PendingResult fetchDefault(int base, int delta, Map substitute, Action selector) {
        return fetch(base, delta, substitute, (Action) null, selector);
    }
}
