/*
 * Continuation that also takes completions, results and requests, and decides which Throwables
 * allow retry.
 */
package unnamed;

public interface ResultCallback3 extends Continuation {
    void onComplete(Object obj);

    void onResult(Object obj, TripleFunction tripleFunction);

    Subscription onRequest(Object obj, TripleFunction tripleFunction);

    boolean isRetryable(Throwable th);
}
