// Stand-in for Compose's PaddingValues as the text field content padding.
package unnamed;

public interface ro2 extends PaddingValues {
}
