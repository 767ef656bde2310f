// Stand-in for Kotlin's outlined "List is empty." failure of last().
package unnamed;

import java.util.NoSuchElementException;

public abstract class wm1 {
    public static void i() {
        throw new NoSuchElementException("List is empty.");
    }
}
