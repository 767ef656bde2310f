// Stand-in for Compose's CompositionLocalMap under the name LocalValueMap (see LocalsMap).
package unnamed;

public interface LocalValueMap extends LocalsMap {
}
