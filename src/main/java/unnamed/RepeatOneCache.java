package unnamed;

/** The "repeat one" icon of the control bar, built on first use and kept here. */
public abstract class RepeatOneCache {
    public static nd1 c;
}
