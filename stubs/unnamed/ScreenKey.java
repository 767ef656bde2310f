// Stand-in for Compose's derivedStateOf state under the name ScreenKey (a pager's interval content state).
package unnamed;

public interface ScreenKey {
}
