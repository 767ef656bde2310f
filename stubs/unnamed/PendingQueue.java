// Stand-in for Compose's Latch: continuations wait in pending until it opens (drained); spare is the list swapped in while they resume.
package unnamed;

import java.util.ArrayList;

public final class PendingQueue {
    public final Object lock = new Object();
    public boolean drained;
    public Object pending = new ArrayList<>();
    public Object spare = new ArrayList<>();
}
