// Stand-in for Guava's ImmutableSet: a read-only set.
package unnamed;

import java.util.Set;

public abstract class ElementSet extends FlexibleCollection implements Set {
}
