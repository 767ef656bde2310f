package unnamed;

// Stand-in for Material 3's TopAppBar: a row of the navigation icon, the title and the actions.
public abstract class ScaffoldHolder {
    static final PropertyKey TOP_APP_BAR = new PropertyKey("TopAppBar");

    /**
     * TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors); bit 1 of
     * defaults drops the modifier. Actions get the row scope.
     */
    public static void Scaffold(Object title, Modifier2 modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        Spacers.node(composer, Spacers.semantics((defaults & 2) != 0 ? null : modifier, TOP_APP_BAR, Boolean.TRUE),
                Spacers.ROW, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Composer inner = (Composer) c;
                    Spacers.node(inner, null, Spacers.BOX, navigationIcon);
                    Spacers.node(inner, null, Spacers.BOX, title);
                    Spacers.node(inner, null, Spacers.ROW, Spacers.scoped(actions, RowScopeInstance.INSTANCE));
                    return kotlin.Unit.INSTANCE;
                });
    }
}
