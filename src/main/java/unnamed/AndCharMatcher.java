/*
 * Combines two matchers so a character matches only when both do; apply adapts this to boxed
 * Character input.
 */
package unnamed;

public final class AndCharMatcher extends CharMatcherBase {
    public final CharMatcherBase first;
    public final CharMatcherBase second;

    public AndCharMatcher(CharMatcherBase first, CharMatcherBase second) {
        this.first = first;
        // Throws NullPointerException for a null second matcher; first is stored without a check.
        second.getClass();
        this.second = second;
    }

    @Override
    public final boolean matches(char c) {
        // Short-circuits: second is not consulted once first rejects c.
        return this.first.matches(c) && this.second.matches(c);
    }

    @Override
    public final boolean apply(Object charSequence) {
        return matches(((Character) charSequence).charValue());
    }

    @Override
    public final String toString() {
        return "CharMatcher.and(" + this.first + ", " + this.second + ")";
    }
}
