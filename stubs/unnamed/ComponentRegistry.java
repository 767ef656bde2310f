// Stand-in for Coil's ComponentRegistry: the decoder factories an image loader tries in order (the other lists must be empty: fetching is built in).
package unnamed;

import java.util.List;

public final class ComponentRegistry {
    public final List<FactoryEntry> decoders;

    public ComponentRegistry(List interceptors, List mappers, List keyers, List fetchers, List decoders) {
        if (!interceptors.isEmpty() || !mappers.isEmpty() || !keyers.isEmpty() || !fetchers.isEmpty()) {
            throw new UnsupportedOperationException("Only decoder factories can be registered");
        }
        this.decoders = decoders;
    }
}
