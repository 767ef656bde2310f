package unnamed;

/**
 * Implementing types can use DEFAULT_VALUE unqualified; it is always l6.z.
 */
public interface Defaults2 {
    public static final l6 DEFAULT_VALUE = l6.z;
    /** ComposeUiNode's companion, read before a node is emitted. */
    public static final l6 COMPANION = l6.z;
}
