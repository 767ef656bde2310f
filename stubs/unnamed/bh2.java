package unnamed;

// Stand-in for the base of a continuation built from a callback and a composable lambda it hands results to.
public abstract class bh2 {
    public final j51 callback;
    public final d40 content;

    protected bh2(j51 callback, d40 content) {
        this.callback = callback;
        this.content = content;
    }
}
