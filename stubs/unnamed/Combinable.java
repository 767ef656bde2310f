// Stand-in for Compose's SpanStyle as link styles merge: combineWith(other) lays other over this one.
package unnamed;

public interface Combinable {
    Combinable combineWith(Combinable other);
}
