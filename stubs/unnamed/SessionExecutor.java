// Stand-in for the executor that runs a session's work on its application handler.
package unnamed;

import java.util.concurrent.Executor;

public final class SessionExecutor implements Executor {
    public final SessionImpl session;
    public final int kind;

    public SessionExecutor(SessionImpl session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public void execute(Runnable task) {
        ce4.postOrRun(session.l, task);
    }
}
