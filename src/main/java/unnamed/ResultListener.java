/*
 * Callback receiving a request's handle together with its outcome.
 */
package unnamed;

public interface ResultListener {
    void onResult(RequestHandle request, RequestOutcome outcome);
}
