// Stand-in for Media3's Player as the settings code names it: command checks and the repeat mode.
package unnamed;

public interface PlayerHandle {
    /** Player command codes (Media3 Player.COMMAND_*): true when the command can run now. */
    boolean isCommandAvailable(int command);

    /** Sets the repeat mode: 0 off, 1 one, 2 all. */
    void setMode(int repeatMode);
}
