// Stand-in for Compose's SaveableStateHolder under the name ScreenContainer (render is SaveableStateProvider).
package unnamed;

public interface ScreenContainer extends StateProviderHost {
    default void render(Object key, x51 content, Composer composer, int changed) {
        provide(key, content, composer, changed);
    }
}
