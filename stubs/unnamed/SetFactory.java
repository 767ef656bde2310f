// Stand-in for Guava's Sets.newHashSetWithExpectedSize (a): a hash set sized to hold that many without growing.
package unnamed;

import java.util.HashSet;

public abstract class SetFactory {
    public static HashSet a(int expectedSize) {
        if (expectedSize < 0) {
            throw new IllegalArgumentException("expectedSize cannot be negative but was: " + expectedSize);
        }
        return new HashSet(expectedSize < 3 ? expectedSize + 1 : (int) Math.ceil(expectedSize / 0.75));
    }
}
