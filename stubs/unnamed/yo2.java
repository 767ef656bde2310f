// Stand-in for the receiver of a (target, first, second) int-range callback that IntRangeAction forwards to.
package unnamed;

public interface yo2 {
    void c(ih target, int first, int second);
}
