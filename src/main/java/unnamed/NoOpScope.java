/*
 * A qn0 subclass with no members, shared through the INSTANCE singleton.
 */
package unnamed;

public final class NoOpScope extends qn0 {
    public static final NoOpScope INSTANCE = new NoOpScope();
}
