package unnamed;

// Stand-in for Material 3's Text under a second holder name; the composable lives in TextComposables.
public abstract class TextComposer extends TextComposables {
}
