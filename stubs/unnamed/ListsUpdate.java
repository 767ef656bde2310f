// Stand-in for Kotlin's Triple of three lists delivered together by a flow.
package unnamed;

import java.util.List;

public final class ListsUpdate {
    public final List first;
    public final List second;
    public final List third;

    public ListsUpdate(List first, List second, List third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
