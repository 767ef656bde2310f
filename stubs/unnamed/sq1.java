// Stand-in for Kotlin's LazyThreadSafetyMode.
package unnamed;

public enum sq1 {
    SYNCHRONIZED, PUBLICATION, NONE
}
