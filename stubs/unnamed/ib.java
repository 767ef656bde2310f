package unnamed;

// Stand-in for Material 3's DropdownMenu under its obfuscated holder; the composable lives in DropdownMenus.
public abstract class ib extends DropdownMenus {
    public static void a(boolean expanded, Object onDismissRequest, Modifier2 modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            Object content, Composer composer, int changed) {
        menu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
                tonalElevation, content, composer, changed);
    }
}
