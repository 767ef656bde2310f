// Stand-in for androidx ViewModel: what it holds is closed once, when its store clears it.
package unnamed;

import java.util.ArrayList;

public abstract class StateSaver implements AutoCloseable {
    private final ArrayList<AutoCloseable> closeables = new ArrayList<>();
    private boolean cleared;

    public StateSaver() {
    }

    public StateSaver(StateSaverSource source) {
        closeables.add(source);
    }

    @Override
    public final void close() throws Exception {
        if (cleared) {
            return;
        }
        cleared = true;
        for (AutoCloseable closeable : closeables) {
            closeable.close();
        }
    }
}
