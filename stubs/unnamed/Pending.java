// Stand-in for a task waiting in a session manager's task list until it runs with a result or is removed on release.
package unnamed;

import java.util.function.Consumer;

public final class Pending {
    public final Consumer<Object> task;

    public Pending(Consumer<Object> task) {
        this.task = task;
    }
}
