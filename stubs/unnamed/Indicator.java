package unnamed;

// Stand-in for a tab row indicator's placement: the x (px) it is placed at.
public final class Indicator {
    public final int x;

    public Indicator(int x) {
        this.x = x;
    }
}
