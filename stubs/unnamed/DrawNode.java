// Stand-in for Compose's DrawModifierNode as the waveform node implements it.
package unnamed;

public interface DrawNode {
    void draw(CanvasDrawScope drawScope);
}
