// Stand-in for Coil's ServiceLoaderComponentRegistry: the service-found fetchers (primary) and decoders (secondary), found once.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class SourceHolder {
    public static final Lazy<Object> primary = LazyKt.lazy(() -> new ObjectFactory(15).invoke());
    public static final Lazy<Object> secondary = LazyKt.lazy(() -> new ObjectFactory(16).invoke());

    private SourceHolder() {
    }
}
