package unnamed;

/** The fill of a drawn shape: its packed color; kind tells how it is applied (5 fills the shape). */
public final class ColorTask {
    public final long color;
    public final int kind;

    public ColorTask(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }
}
