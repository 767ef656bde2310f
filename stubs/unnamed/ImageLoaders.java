// Stand-in for Coil's ImageRequest.Builder.crossfade(true): the image fades in over Coil's default 200 ms.
package unnamed;

public abstract class ImageLoaders {
    public static void initialize(ImageRequestBuilder builder) {
        builder.crossfadeMillis = 200;
    }
}
