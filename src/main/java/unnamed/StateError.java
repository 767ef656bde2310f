/*
 * Wraps a caller-supplied message in an IllegalStateException, returned by getMessage in place of
 * the superclass's message.
 */
package unnamed;

public final class StateError extends IllegalStateException {
    public final String message;

    public StateError(String message) {
        super();
        this.message = message;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
