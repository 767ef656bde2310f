package unnamed;

// Stand-in for Material 3's TopAppBar under the name its Kotlin caller uses; it lives in ScaffoldHolder.
public abstract class DrawerLayouts {
    public static void navigationDrawer(Object title, Modifier2 modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        ScaffoldHolder.Scaffold(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors,
                composer, changed, defaults);
    }
}
