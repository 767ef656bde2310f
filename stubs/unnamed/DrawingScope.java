// Stand-in for Compose's DrawScope as code reaches its draw context.
package unnamed;

public interface DrawingScope {
    CanvasState getDrawContext();
}
