// Stand-in for Compose's PaddingValues as the overscroll draw padding.
package unnamed;

public interface PaddingValue extends PaddingValues {
}
