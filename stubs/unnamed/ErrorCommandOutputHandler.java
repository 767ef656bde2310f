// Stand-in for Compose's updateChangedFlags under the name ErrorCommandOutputHandler.
package unnamed;

public abstract class ErrorCommandOutputHandler {
    public static int updateFlags(int flags) {
        return ComposerUtils.updateChangedFlags(flags);
    }
}
