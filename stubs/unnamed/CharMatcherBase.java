// Stand-in for Guava's CharMatcher: a predicate over chars.
package unnamed;

public abstract class CharMatcherBase implements ElementPredicate {
    public abstract boolean matches(char c);

    @Override
    public boolean apply(Object character) {
        return matches((Character) character);
    }
}
