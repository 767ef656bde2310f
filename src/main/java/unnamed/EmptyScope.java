/*
 * Represents a single scope value: every EmptyScope compares equal to every other, and all share
 * the class's hash code.
 */
package unnamed;

public final class EmptyScope extends ScopeBase {
    public static final EmptyScope INSTANCE = new EmptyScope();

    @Override
    public boolean equals(Object obj) {
        return obj instanceof EmptyScope;
    }

    @Override
    public int hashCode() {
        return EmptyScope.class.hashCode();
    }
}
