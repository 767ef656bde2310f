// Stand-in for the settable future of a custom command the session is handling.
package unnamed;

public final class ResultPromise extends BaseFuture {
}
