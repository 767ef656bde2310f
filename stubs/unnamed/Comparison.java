// Stand-in for a Kotlin comparison lambda returning its result as a Number.
package unnamed;

public interface Comparison {
    Object compare(Object first, Object second);
}
