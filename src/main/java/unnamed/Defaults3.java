package unnamed;

/**
 * Holds shared defaults: the main dispatcher entry and the default mode.
 */
public abstract class Defaults3 {
    public static final MainDispatcher DEFAULT_ENTRY = MainDispatcher.INSTANCE;
    public static final DefaultMode DEFAULT_MODE = DefaultMode.INSTANCE;
}
