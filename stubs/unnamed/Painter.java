// Stand-in for Compose's Painter: something drawn into a draw scope at a size, with an intrinsic size (packed Size; Unspecified when it has none).
package unnamed;

public abstract class Painter {
    public long getIntrinsicSize() {
        return PackedSize.UNSPECIFIED;
    }

    /** Draws into the scope (recorded, no pixels). */
    public abstract void onDraw(Path2 scope);
}
