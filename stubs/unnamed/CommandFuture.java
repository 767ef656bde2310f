// Stand-in for the future a controller's command returns; completed when the session's reply arrives.
package unnamed;

public final class CommandFuture extends BaseFuture {
    /** A future already completed with value. */
    public static CommandFuture of(Object value) {
        CommandFuture future = new CommandFuture();
        future.set(value);
        return future;
    }
}
