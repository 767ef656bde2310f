// Stand-in for the listener that hands a finished command future's value (or null on failure) to a receiver.
package unnamed;

public final class ResultForwarder implements Runnable {
    public final ResultFuture future;
    public final CommandReceiver receiver;
    public final int kind;

    public ResultForwarder(ResultFuture future, CommandReceiver receiver, int kind) {
        this.future = future;
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public void run() {
        receiver.complete(SessionImpl.getResultOrNull(future));
    }
}
