// Stand-in for Compose's CompositionLocalProvider(values, content).
package unnamed;

public abstract class LocalProviders {
    public static void provide(LocalProvision[] values, x51 content, Composer composer, int changed) {
        composer.startProviders(values);
        content.g(composer, changed >> 3 & 14);
        composer.endProviders();
    }
}
