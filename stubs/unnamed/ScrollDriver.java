// Stand-in for foundation's scroll animation driver: the logic and whether its direction is reversed.
package unnamed;

public final class ScrollDriver {
    public final ScrollLogic logic;
    public final boolean reverseDirection;

    public ScrollDriver(ScrollLogic logic, boolean reverseDirection) {
        this.logic = logic;
        this.reverseDirection = reverseDirection;
    }
}
