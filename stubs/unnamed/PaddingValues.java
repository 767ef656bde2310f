// Stand-in for Compose's PaddingValues: padding in dp per side; left/right depend on the layout direction (any LayoutDirection-like enum).
package unnamed;

public interface PaddingValues {
    float calculateLeftPadding(Object layoutDirection);

    float calculateTopPadding();

    float calculateRightPadding(Object layoutDirection);

    float calculateBottomPadding();

    static boolean isRtl(Object layoutDirection) {
        return layoutDirection instanceof Enum && ((Enum<?>) layoutDirection).ordinal() == 1;
    }
}
