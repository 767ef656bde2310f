/*
 * Holds shared constants: a default spec and an empty object set.
 */
package unnamed;

public abstract class Defaults {

    public static final DefaultSpec defaultSpec = new DefaultSpec(9);

    /** The shared empty set. */
    public static final ObjectSet EMPTY = new ObjectSet();

    static {
        new DelayUnit(3);
    }
}
