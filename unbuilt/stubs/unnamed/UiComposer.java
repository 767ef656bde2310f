package unnamed;

// Stand-in for Compose's Composer under the name UiComposer.
public abstract class UiComposer extends r61 {
}
