/*
 * Always passes 0 to the c50 constructor, whatever argument it is given.
 */
package unnamed;

public final class ZeroIndexHolder extends c50 {
    public ZeroIndexHolder(Object captured) {
        super(0);
    }
}
