/*
 * Event observer that also receives errors through onError.
 */
package unnamed;

public interface ErrorObserver extends EventObserver {
    void onError(Throwable error);
}
