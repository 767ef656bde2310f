// Stand-in for R8's merged Function0 lambdas under vy0: the layout node constructor (every kind used here builds a layout node).
package unnamed;

public final class vy0 extends GroupKey {
    public vy0(int kind) {
    }
}
