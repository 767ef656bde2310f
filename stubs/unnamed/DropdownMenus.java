package unnamed;

// Stand-in for Material 3's DropdownMenu: while expanded, a popup column whose dismiss runs onDismissRequest.
public abstract class DropdownMenus {
    static final PropertyKey POPUP = new PropertyKey("Popup");

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     * tonalElevation, content).
     */
    public static void menu(boolean expanded, Object onDismissRequest, Modifier2 modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            Object content, Composer composer, int changed) {
        composer.startReplaceGroup(POPUP.hashCode());
        if (expanded) {
            Spacers.node(composer, Spacers.semantics(modifier, POPUP, Boolean.TRUE, qq2.DISMISS,
                    new LabeledAction(null, SurfaceContent.click(onDismissRequest))), Spacers.COLUMN,
                    Spacers.scoped(content, Spacers.SCOPE));
        }
        composer.end(false);
    }
}
