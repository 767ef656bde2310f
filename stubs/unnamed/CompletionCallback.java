// Stand-in for the callback told when the session's controllers have been handled.
package unnamed;

public interface CompletionCallback {
    void onComplete(ControllerRegistry controllers);
}
