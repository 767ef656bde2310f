// Stand-in for Media3's MediaController implementation as controller tasks query it: connection and the session's commands.
package unnamed;

public interface Repo {
    boolean isConnected();

    ActionListInfo getAvailableCommands();
}
