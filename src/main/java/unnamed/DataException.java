/*
 * Checked exception created either around a causing throwable or with no detail at all.
 */
package unnamed;

public final class DataException extends Exception {

    public DataException(Throwable cause) {
        super(cause);
    }

    public DataException() {
        super();
    }
}
