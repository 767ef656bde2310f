package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for Material 3's Text (b) and LocalTextStyle (a); the composable lives in TextComposables.
public abstract class s34 extends TextComposables {
    public static final ip0 a = new CompositionKey((Function0<Object>) () -> TextStyle.DEFAULT);
}
