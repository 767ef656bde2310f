// Stand-in for Coil's ImageResult: the request and the image it gave (on failure, the error image if any).
package unnamed;

public interface LoadResult {
    CaptionEntry getRequest();

    LoadedImage getImage();
}
