// Stand-in for Coil's Scale: fit the image inside the target size, or fill it.
package unnamed;

public enum ImageScale {
    FILL,
    FIT
}
