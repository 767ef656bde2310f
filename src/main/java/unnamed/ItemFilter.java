/*
 * A single-method predicate that decides whether a FilterTarget matches.
 */
package unnamed;

public interface ItemFilter {
    boolean matches(FilterTarget target);
}
