// Stand-in for the helper that hands a result to every task waiting in a session manager's list, emptying it.
package unnamed;

public final class ListUtil {
    private ListUtil() {
    }

    public static void dispatch(SessionManager.Tasks tasks, Object result) {
        for (Pending pending : tasks.drain()) pending.task.accept(result);
    }
}
