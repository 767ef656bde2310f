// The owner of a suspending step that its continuation frames re-enter with themselves.
package unnamed;

public interface SuspendStep {
    /** Re-entered by SuspendCallContinuation once its awaited call resumes. */
    Object process(Object input, Continuation2 frame);

    /** Re-entered by SuspendCallbackB once its awaited call resumes. */
    Object run(Continuation2 frame);
}
