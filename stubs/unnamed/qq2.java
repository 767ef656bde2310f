package unnamed;

// Stand-in for the merged holder of Material 3's Card (c), Dialog (e), BackHandler (a) and Modifier.toggleable (U), toClipEntry (R).
public abstract class qq2 extends DialogContent {
    static final PropertyKey IS_DIALOG = new PropertyKey("IsDialog");
    static final PropertyKey DISMISS = new PropertyKey("Dismiss");
    static final PropertyKey ON_BACK = new PropertyKey("OnBack");

    /** toClipEntry(text): what the clipboard takes for a text, its plain characters. */
    public static String R(StyledText text) {
        return text.text;
    }

    public static void c(Modifier2 modifier, Object shape, Object colors, Object elevation, Object content,
            Composer composer, int changed, int defaults) {
        SurfaceContent.card(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    /**
     * Dialog(onDismissRequest, properties, content): a dialog node whose dismiss action runs onDismissRequest. As
     * the dialog's window takes back while it shows, the newest back callback of the activity is the dialog's: it
     * runs onDismissRequest when properties.dismissOnBackPress allows it, and back goes no further.
     */
    public static void e(Object onDismissRequest, jj0 properties, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(IS_DIALOG.hashCode());
        back(onDismissRequest, properties, true, composer);
        Spacers.node(composer, Spacers.semantics(null, IS_DIALOG, Boolean.TRUE, DISMISS,
                new LabeledAction(null, SurfaceContent.click(onDismissRequest))), Spacers.BOX, content);
        composer.end(false);
    }

    /** Registers with the activity's back dispatcher, once composed, a callback that runs onBack while enabled. */
    private static void back(Object onBack, jj0 properties, boolean enabled, Composer composer) {
        DialogBack back = (DialogBack) Spacers.remember(composer, DialogBack::new);
        back.onDismissRequest = onBack;
        back.properties = properties;
        back.setEnabled(enabled);
        androidx.activity.ComponentActivity activity = kx0.activity((android.content.Context) composer.consume(p9.b));
        mt.g(activity, back, (kotlin.jvm.functions.Function1) scope -> {
            if (activity != null) {
                activity.getOnBackPressedDispatcher().addCallback(back);
            }
            return (DisposeCallback) back::remove;
        }, composer);
    }

    /** A dialog's back (properties: its DialogProperties) or a BackHandler's (no properties). */
    static final class DialogBack extends androidx.activity.OnBackPressedCallback {
        Object onDismissRequest;
        jj0 properties;

        DialogBack() {
            super(true);
        }

        @Override
        public void handleOnBackPressed() {
            if (properties == null || properties.dismissOnBackPress) {
                Spacers.call(onDismissRequest);
            }
        }
    }

    /**
     * BackHandler(enabled, onBack): while enabled, the activity's back runs onBack; the handler composed last takes
     * back first. Bit 0 leaves enabled true.
     */
    public static void a(boolean enabled, Object onBack, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(ON_BACK.hashCode());
        back(onBack, null, (defaults & 1) != 0 || enabled, composer);
        composer.end(false);
    }

    /** Modifier.triStateToggleable(state, indication, enabled, role, onClick). */
    public static na2 U(g64 state, Object indication, boolean enabled, f83 role, Object onClick) {
        return Spacers.control(null, PropertyKeys.ROLE, role, PropertyKeys.TOGGLEABLE_STATE, state,
                AccessibilityActionKeys.ON_CLICK, enabled ? new LabeledAction(null, SurfaceContent.click(onClick)) : null,
                SemanticsPropertyKeys.disabled, enabled ? null : kotlin.Unit.INSTANCE);
    }

    /** The floating action button's content: the Add icon. */
    public static final d40 e = new d40(-1011298437, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
        IconHelper.icon(ec4.o(), null, null, 0L, (Composer) c, 0, 4);
        return kotlin.Unit.INSTANCE;
    }, false);

    /** ExtendedFabMinimumWidth, 80 dp. */
    public static final float h = 80.0F;

    /** The Spectrum visualizer of the cover screen, widthFraction by heightFraction of its box (see o83.h). */
    public static void i(MusicViewModel viewModel, Modifier2 modifier, float widthFraction, float heightFraction,
            Composer composer, int changed) {
        o83.visualizer("Spectrum", viewModel, co3.c(co3.d(modifier, widthFraction), heightFraction), composer);
    }

    /** onSizeChanged(onSizeChanged): the callback gets the node's packed size each time it is placed. */
    public static na2 B(na2 modifier, j51 onSizeChanged) {
        return (na2) ClickableModifiers.onPlaced(modifier, Spacers.action(node -> onSizeChanged.b(new rh1(((qm1) node).getSize()))));
    }
}
