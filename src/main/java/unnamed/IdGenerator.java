/*
 * Builds string ids as an optional prefix plus a counter that starts at start and grows by
 * increment. Integer.MIN_VALUE marks both no prefix and nothing generated yet, so generateNewId
 * must run before ensureGenerated passes.
 */
package unnamed;

/**
 * ID generator helper.
 */
public final class IdGenerator {
    public final String prefix;
    public final int start;
    public final int increment;
    public int currentNumber;
    public String currentId;

    public IdGenerator(int prefix, int start, int increment) {
        // Prefix 7 gives "7/", while MIN_VALUE gives an empty prefix.
        this.prefix = prefix != Integer.MIN_VALUE ? prefix + "/" : "";

        this.start = start;
        this.increment = increment;
        this.currentNumber = Integer.MIN_VALUE;
        this.currentId = "";
    }

    public IdGenerator(int start, int increment) {
        this(Integer.MIN_VALUE, start, increment);
    }

    /**
     * Generates a new id.
     *
     * <p>
     * Not Thread safe!
     */
    public final void generateNewId() {
        // E.g. start 1 and increment 2 give 1, 3, 5; with prefix 7 the first id is "7/1".
        currentNumber = currentNumber == Integer.MIN_VALUE ? start : currentNumber + increment;
        currentId = prefix + currentNumber;
    }

    /**
     * Ensures an id has been generated.
     */
    public final void ensureGenerated() {
        if (currentNumber != Integer.MIN_VALUE) {
            return;
        }
        // Reached only while no id has been generated.
        Check.m("generateNewId() must be called before retrieving ids.");
    }
}
