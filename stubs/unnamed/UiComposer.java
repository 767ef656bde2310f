// Stand-in for Compose's Composer under the name UiComposer.
package unnamed;

public abstract class UiComposer extends r61 {
}
