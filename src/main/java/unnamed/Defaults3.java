package unnamed;

/**
 * Holds shared defaults: the main dispatcher entry and the default mode.
 */
public abstract class Defaults3 {
    public static final MainDispatcher DEFAULT_ENTRY = MainDispatcher.INSTANCE;
    public static final DefaultMode DEFAULT_MODE = DefaultMode.INSTANCE;
    /** The decode option key of the callback run when an animated image's animation ends. */
    public static final Object DEFAULT_END_MODE = new Object();
}
