package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for Material 3's LocalMinimumInteractiveComponentSize: 48 dp unless provided otherwise.
public abstract class MetricsLocals {
    public static final LocalKey LOCAL = new CompositionKey((Function0<Object>) () -> new Dimensions(48F));
}
