package unnamed;

/** The content of a route the app does not know: an empty page. */
public abstract class FallbackContent {
    public static final TrackedLambda EMPTY_SCREEN = new TrackedLambda(-1301579279, (y51) (route, c, changed) -> {
        Composer composer = (Composer) c;
        Spacers.node(composer, ModifierFactory.fillMaxSize(ModifierFactory.fillWhole, 1.0f), Spacers.BOX, null);
        return cd4.a;
    }, true);
}
