package unnamed;

// Stand-in for Compose's updateChangedFlags under the name ErrorCommandOutputHandler.
public abstract class ErrorCommandOutputHandler {
    public static int updateFlags(int flags) {
        return ComposerUtils.updateChangedFlags(flags);
    }
}
