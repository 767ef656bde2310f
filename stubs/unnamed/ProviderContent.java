// Stand-in for Compose's CompositionLocalProvider(value, content) with one provided value.
package unnamed;

public abstract class ProviderContent {
    public static void provide(LocalProvision value, x51 content, Composer composer, int changed) {
        LocalProviders.provide(new LocalProvision[]{value}, content, composer, changed);
    }
}
