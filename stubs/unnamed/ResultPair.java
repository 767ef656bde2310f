// Stand-in for the Pair factory of media artwork results: a request with its bitmap (android.util.Pair).
package unnamed;

import android.util.Pair;

public abstract class ResultPair {
    public static Pair of(Object first, Object second) {
        return Pair.create(first, second);
    }
}
