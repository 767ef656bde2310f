// Stand-in for Compose's LegacyTextFieldState: the field's text delegate (a), its layout, focus and input session.
package unnamed;

public final class dr1 implements kotlinx.coroutines.DisposableHandle {
    public final TextDelegate a;
    /** isInTouchMode: whether the field is used by touch (a handle drag sets it). */
    public final lq2 q = new lq2(Boolean.FALSE, null);
    /** Whether the field has focus; an input session runs only while it has. */
    public boolean hasFocus;
    /** Whether the selection's floating toolbar is wanted (hidden while a handle is dragged). */
    public boolean showFloatingToolbar;
    /** The input service whose session this field runs, null when none. */
    l34 inputService;
    private w34 layout;

    public dr1(kg text, n44 style, vi0 density, c31 fontFamilyResolver) {
        a = new TextDelegate(text, style, density, fontFamilyResolver);
    }

    /** The layout of the current text, laid out again when the text changed. */
    public w34 d() {
        if (layout == null || layout.a.a.a != a.b) {
            layout = new w34(v34.measure((kg) a.b, (n44) a.c, 1, Integer.MAX_VALUE, (vi0) a.d), 0L);
        }
        return layout;
    }

    /** endInputSession: the input session of this field ends. */
    @Override
    public void dispose() {
        if (inputService != null) {
            inputService.stopInput(this);
        }
    }

    /** Compose's TextDelegate: text (b), style (c), density (d) and font family resolver (e). */
    public static final class TextDelegate {
        public Object b;
        public Object c;
        public Object d;
        public Object e;

        TextDelegate(kg text, n44 style, vi0 density, c31 fontFamilyResolver) {
            b = text;
            c = style;
            d = density;
            e = fontFamilyResolver;
        }
    }
}
