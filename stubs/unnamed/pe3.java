// Stand-in for an object whose two lists give a count: entries of a beyond those of c.c.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class pe3 {
    public final List a = new ArrayList();
    public final Part c = new Part();

    /** The part whose list c is subtracted. */
    public static final class Part {
        public final List c = new ArrayList();
    }
}
