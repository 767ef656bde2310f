/*
 * Acts as a per-child completion node for a group of deferred results that one continuation waits
 * on. A child failure resumes that continuation with a FailureState and then runs the disposer, if
 * one has been stored. A normal completion decrements the parent group's shared counter. The
 * completion that brings the counter to zero gathers every deferred's completed value in array
 * order and resumes the continuation with that list.
 */
package unnamed;

import java.util.ArrayList;

public final class DisposableHandle2 extends JobNode {
    public final JobGroup parent;
    /**
     * The continuation that receives either the failure or the full list of results.
     */
    public final ContinuationSlot job;
    // Read through Unsafe at the offset below; the field name is looked up by reflection
    private volatile Object _disposer$volatile;
    public DisposableHandle listener;
    /**
     * The field offset of _disposer$volatile, resolved once in the static initializer and used for
     * the volatile read in onCancel.
     */
    public static final long DISPOSER_OFFSET;

    static {
        try {
            DISPOSER_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(DisposableHandle2.class.getDeclaredField("_disposer$volatile"));
        } catch (Throwable th) {
            // Any reflection failure is rethrown as is, so class initialization fails with the
            // original throwable.
            throw rethrow(th);
        }
    }

    public DisposableHandle2(JobGroup jobGroup, ContinuationSlot continuation) {
        this.parent = jobGroup;
        this.job = continuation;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public void onCancel(Throwable th) {
        // A non-null throwable means a failure. It goes straight to the continuation and does not
        // touch the counter.
        if (th != null) {
            ContinuationSlot continuation = this.job;
            // A null token means the continuation did not take this resume, so the disposer is
            // left alone.
            ResumeToken token = continuation.tryResume(new FailureState(th, false), null);
            if (token != null) {
                continuation.completeResume(token);
                // Read with volatile semantics through Unsafe. It can still be null if no disposer
                // has been stored, and then nothing is disposed.
                DisposeHandler ref = (DisposeHandler) UnsafeAccess.UNSAFE.getObjectVolatile(this, DISPOSER_OFFSET);
                if (ref != null) {
                    ref.dispose();
                    return;
                }
                return;
            }
            return;
        }
        // Only the decrement that reaches zero resumes. For example, with three deferreds and the
        // counter at 3, the third normal completion builds the list [r0, r1, r2].
        if (JobGroup.COUNTER.decrementAndGet(this.parent) == 0) {
            ContinuationSlot continuation2 = this.job;
            DeferredArtistList[] deferred = this.parent.deferreds;
            ArrayList arrayList = new ArrayList(deferred.length);
            int length = deferred.length;
            int i = 0;
            while (i < length) {
                arrayList.add(deferred[i].getCompleted());
                i++;
            }
            continuation2.resume(arrayList);
        }
    }

    /**
     * Generic erasure makes the cast a no-op, so the original throwable, checked or not, is thrown
     * unchanged. The return type lets a caller write "throw rethrow(th)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
