// Stand-in for Compose's TextAlign boxed in a state; mode reads the same int.
package unnamed;

public final class PointerState extends DisplayAlign {
    public final int mode;

    public PointerState(int value) {
        super(value);
        this.mode = value;
    }
}
