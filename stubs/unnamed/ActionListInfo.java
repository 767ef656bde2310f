// Stand-in for Media3's SessionCommands: the custom commands a session lets a controller send; EMPTY has none.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ActionListInfo {
    public static final ActionListInfo EMPTY = new ActionListInfo(new ArrayList<>());

    /** The commands, iterated with iterate(). */
    public static final class Commands {
        private final List<SessionCommand> list;

        Commands(List<SessionCommand> list) {
            this.list = list;
        }

        public Iterator<SessionCommand> iterate() {
            return list.iterator();
        }
    }

    public final Commands commands;

    public ActionListInfo(List<SessionCommand> commands) {
        this.commands = new Commands(new ArrayList<>(commands));
    }
}
