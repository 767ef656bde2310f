// Stand-in for Coil's Image: a decoded image with its size in pixels and in bytes.
package unnamed;

public interface LoadedImage {
    int getWidth();

    int getHeight();

    long getSize();
}
