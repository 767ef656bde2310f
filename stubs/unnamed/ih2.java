package unnamed;

// Stand-in for Material 3's ModalNavigationDrawer (c) and rememberDrawerState (e).
public abstract class ih2 {
    static final PropertyKey DRAWER = new PropertyKey("Drawer");

    public static eo0 e(Composer composer) {
        return (eo0) Spacers.remember(composer, () -> new eo0(false));
    }

    /**
     * ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content): the
     * content, and while the drawer is open a drawer node over it whose dismiss action closes it.
     */
    public static void c(Object drawerContent, Modifier2 modifier, eo0 drawerState, boolean gesturesEnabled,
            long scrimColor, Object content, Composer composer, int changed) {
        Spacers.node(composer, modifier, Spacers.BOX, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Spacers.compose(content, (Composer) c);
            ((Composer) c).startReplaceGroup(DRAWER.hashCode());
            if (drawerState.c()) {
                Spacers.node((Composer) c, Spacers.semantics(null, DRAWER, Boolean.TRUE, qq2.DISMISS,
                        new LabeledAction(null, SurfaceContent.click((kotlin.jvm.functions.Function0<Object>) () -> {
                            drawerState.close();
                            return kotlin.Unit.INSTANCE;
                        }))), Spacers.COLUMN, drawerContent);
            }
            ((Composer) c).end(false);
            return kotlin.Unit.INSTANCE;
        });
    }
}
