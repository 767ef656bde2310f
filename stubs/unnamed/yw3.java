// Stand-in for kotlinx's SupervisorJob: a completable job whose children fail alone.
package unnamed;

import kotlinx.coroutines.JobImpl;

public class yw3 extends JobImpl implements Job {
    public yw3(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public final Object join(l90 continuation) {
        return join((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
