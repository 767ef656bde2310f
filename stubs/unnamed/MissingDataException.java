// Stand-in for Coil's NullRequestDataException: the request has no data to load.
package unnamed;

public final class MissingDataException extends RuntimeException {
    public MissingDataException() {
        super("The request's data is null.");
    }
}
