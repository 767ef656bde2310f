/*
 * Extractor failure reported as a MediaException, optionally wrapping the underlying cause.
 */
package unnamed;

public final class ExtractorException extends MediaException {

    public ExtractorException(String message) {
        super(message);
    }

    public ExtractorException(String message, Throwable cause) {
        super(message, cause);
    }
}
