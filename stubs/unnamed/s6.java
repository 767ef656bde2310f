// Stand-in for Compose's AlignmentLinesOwner: a measured node's alignment line tracker, its parent owner and its layout requests.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface s6 {
    /** The tracker of this owner's alignment lines. */
    MeasureStateTracker a();

    /** The parent owner, or null at the root. */
    s6 p();

    /** Asks for the owner to be placed again. */
    void Q();

    /** Asks for the owner to be measured again. */
    void requestLayout();

    /** Runs block on every child owner. */
    void i(Function1<? super s6, Unit> block);

    /** The owner's inner coordinator. */
    xi2 o();
}
