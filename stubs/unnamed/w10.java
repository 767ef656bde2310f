package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for Material 3's LocalColorScheme: the composition local whose default is the light scheme.
public abstract class w10 {
    public static final ip0 a = new CompositionKey((Function0<Object>) ContentColors::light);
}
