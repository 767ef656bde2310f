// Stand-in for the theme a component node reads from ThemeLocals (the colour scheme, ContentColors).
package unnamed;

public interface ContentTheme {
}
