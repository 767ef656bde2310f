// Stand-in for a search screen's state: the query (a state flow) and the three result lists an empty query clears.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SearchCache {
    public final StateMachine queryState = new StateMachine("");
    public final List<Object> resultsA = new ArrayList<>();
    public final List<Object> resultsB = new ArrayList<>();
    public final List<Object> resultsC = new ArrayList<>();
}
