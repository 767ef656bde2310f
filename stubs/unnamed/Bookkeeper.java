// Stand-in for the bookkeeping object a factory lambda (kind 18) creates (only its identity is used).
package unnamed;

public final class Bookkeeper {
}
