// Stand-in for R8's merged companions under l6: ComposeUiNode setters (B-E are p40 kinds 1000 + qm1.SET_*, F the deactivation check), alignments, BoxScopeInstance (x), the companion (z), a never-equal policy (g0).
package unnamed;

public final class l6 extends JobKey {
    public static final p40 D = new p40(1000 + qm1.SET_MEASURE_POLICY);
    public static final p40 C = new p40(1000 + qm1.SET_LOCALS);
    public static final p40 B = new p40(1000 + qm1.SET_MODIFIER);
    public static final p40 E = new p40(1000 + qm1.SET_KEY_HASH);
    public static final eo F = new eo();
    public static final aq.Bias r = aq.Bias.TOP;
    public static final aq.Bias s = aq.Bias.CENTER;
    public static final zp u = zp.START;
    public static final zp v = zp.CENTER;
    public static final bq.Bias i = bq.Bias.TOP_START;
    public static final bq.Bias j = bq.Bias.TOP_CENTER;
    public static final bq.Bias k = bq.Bias.TOP_END;
    public static final bq.Bias m = bq.Bias.CENTER_START;
    public static final bq.Bias l = bq.Bias.CENTER;
    public static final bq.Bias n = bq.Bias.CENTER_END;
    public static final bq.Bias p = bq.Bias.BOTTOM_CENTER;
    /** ContinuationInterceptor's key (the dispatcher of a coroutine context). */
    public static final kotlin.coroutines.ContinuationInterceptor.Key J = kotlin.coroutines.ContinuationInterceptor.Key;
    /** Job's key. */
    public static final kotlinx.coroutines.Job.Key Y = kotlinx.coroutines.Job.Key;
    /** The end marker of the links of a persistent ordered set. */
    public static final Object T = new Object();
    public static final l6 z = new l6(false);
    public static final l6 x = new l6(false);
    public static final l6 g0 = new l6(true);

    private final boolean neverEqual;

    private l6(boolean neverEqual) {
        this.neverEqual = neverEqual;
    }

    /** Mutation policy test: the never-equal policy (g0) treats every write as a change. */
    public boolean equivalent(Object a, Object b) {
        return !neverEqual && a == b;
    }

    /** OutlinedTextFieldDefaults.colors(): the text in onSurface, 38% of it when disabled, the current selection colours. */
    public static p14 h(int defaults, Composer composer) {
        ThemeColors scheme = PointerUtils.colorScheme(composer);
        return new p14(scheme.onSurface, scheme.onSurface, z00.b(0.38F, scheme.onSurface), (i44) composer.consume(i44.a));
    }

    /**
     * TextFieldDefaults.Container(enabled, interactionSource, modifier, colors, shape, focused and unfocused
     * indicator thickness): the box behind the field (its container and indicator draw no pixels here).
     */
    public void e(boolean enabled, ne2 interactionSource, na2 modifier, p14 colors, jm3 shape, float focusedThickness,
            float unfocusedThickness, r61 composer, int changed, int defaults) {
        Spacers.node(composer, modifier, Spacers.BOX, null);
    }
}
