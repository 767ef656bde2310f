// Stand-in for Coil-compose's AsyncImagePainter.State: a state of an image painter, with the painter it shows.
package unnamed;

public interface ErrorType {
    Painter getPainter();
}
