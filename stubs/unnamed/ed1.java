// Stand-in for Coil's crossfade(true) extension under its short name (the same as ImageLoaders.initialize).
package unnamed;

public abstract class ed1 {
    public static void a(ad1 builder) {
        ImageLoaders.initialize(builder);
    }
}
