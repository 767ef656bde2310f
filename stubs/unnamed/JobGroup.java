// Stand-in for kotlinx's awaitAll group: the deferreds awaited and how many have not completed.
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class JobGroup {
    public static final AtomicIntegerFieldUpdater<JobGroup> COUNTER = AtomicIntegerFieldUpdater.newUpdater(JobGroup.class, "notCompleted");
    public final DeferredArtistList[] deferreds;
    private volatile int notCompleted;

    public JobGroup(DeferredArtistList[] deferreds) {
        this.deferreds = deferreds;
        this.notCompleted = deferreds.length;
    }
}
