// Stand-in for the draw scope a cursor is drawn in: its size (packed floats).
package unnamed;

public interface DrawHost {
    long size();
}
