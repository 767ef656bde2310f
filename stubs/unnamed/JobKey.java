// Stand-in for Compose's ComposeUiNode companion and BoxScopeInstance as merged under this name: node setters, alignments, arrangements.
package unnamed;

public class JobKey implements ContainerScope {
    public static final NodeSetter.Property SET_MEASURE_POLICY = new NodeSetter.Property(qm1.SET_MEASURE_POLICY);
    public static final NodeSetter.Property SET_POLICY = SET_MEASURE_POLICY;
    public static final NodeSetter.Property POLICY_KEY = SET_MEASURE_POLICY;
    public static final NodeSetter.Property MEASURE_KEY = SET_MEASURE_POLICY;
    public static final NodeSetter.Property setMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeSetter.Property D = SET_MEASURE_POLICY;
    public static final NodeSetter.Property SET_LOCALS = new NodeSetter.Property(qm1.SET_LOCALS);
    public static final NodeSetter.Property LOCAL_MAP_KEY = SET_LOCALS;
    public static final NodeSetter.Property setCompositionLocals = SET_LOCALS;
    public static final NodeSetter.Property C = SET_LOCALS;
    public static final NodeSetter.Property SET_MODIFIER = new NodeSetter.Property(qm1.SET_MODIFIER);
    public static final NodeSetter.Property MODIFIER_KEY = SET_MODIFIER;
    public static final NodeSetter.Property setModifier = SET_MODIFIER;
    public static final NodeSetter.Property B = SET_MODIFIER;
    public static final HashUpdater SET_HASH = new HashUpdater();
    public static final HashUpdater SET_KEY_HASH = SET_HASH;
    public static final HashUpdater HASH_KEY = SET_HASH;
    public static final HashUpdater setKeyHash = SET_HASH;
    public static final HashUpdater E = SET_HASH;
    // The renamer's names: every caller sets the composition locals and the compound key hash through them.
    public static final NodeSetter.Property DENSITY_KEY = new NodeSetter.Property(qm1.SET_LOCALS);
    public static final NodeSetter.Property LAYOUT_DIRECTION_KEY = new NodeSetter.Property(qm1.SET_KEY_HASH);
    public static final NodeHook KEY_HOOK = new NodeHook();
    public static final NodeHook UPDATE_KEY_HASH = KEY_HOOK;
    public static final NodeHook initNodeUpdate = KEY_HOOK;
    /** The app's merged Function1 class holds ApplyOnDeactivatedNodeAssertion as its kind 18. */
    public static final DispatchFunction F = new DispatchFunction(18);
    public static final DispatchFunction DISPATCH_KEY = F;
    public static final Check UPDATE_KEY = new Check();
    public static final vy0 NODE_FACTORY = new vy0(0);

    public static final aq.Bias TOP = aq.Bias.TOP;
    public static final aq.Bias CENTER_VERTICALLY = aq.Bias.CENTER;
    public static final aq.Bias VERTICAL_KEY = aq.Bias.CENTER;
    public static final aq.Bias verticalCenter = aq.Bias.CENTER;
    public static final aq.Bias centerAlignment = aq.Bias.CENTER;
    public static final aq.Bias ALIGN = aq.Bias.CENTER;
    public static final aq.Bias ROW_ALIGNMENT = aq.Bias.CENTER;
    public static final aq.Bias s = aq.Bias.CENTER;
    public static final zp START = zp.START;
    public static final zp startContent = zp.START;
    public static final zp columnAlignment = zp.CENTER;
    public static final zp CENTER_HORIZONTALLY = zp.CENTER;
    public static final zp centerContent = zp.CENTER;
    public static final zp COLUMN_KEY = zp.START;
    public static final zp BOX_ALIGNMENT = zp.START;
    public static final zp u = zp.START;
    public static final bq.Bias TOP_ALIGN = bq.Bias.TOP_START;
    public static final bq.Bias startAlignment = bq.Bias.TOP_START;
    /** Center, under the key name a cover box reads its alignment by. */
    public static final TextKey TEXT_KEY = bq.Bias.CENTER::align;
    public static final bq.Bias PADDING_KEY = bq.Bias.TOP_END;
    public static final bq.Bias iconAlignment = bq.Bias.CENTER_END;
    public static final bq.Bias overlayAlignment = bq.Bias.BOTTOM_CENTER;
    public static final bq.Bias boxAlignment = bq.Bias.CENTER;
    public static final bq.Bias m = bq.Bias.CENTER_START;
    public static final JobKey LAYOUT_KEY = new JobKey();
    /** ContinuationInterceptor's key (the dispatcher of a coroutine context), typed for the app's dispatcher element. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final kotlin.coroutines.CoroutineContext.Key<Element> KEY = (kotlin.coroutines.CoroutineContext.Key) kotlin.coroutines.ContinuationInterceptor.Key;
    public static final kotlin.coroutines.CoroutineContext.Key<Element> J = KEY;
    /** MotionDurationScale's key, typed for its element. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final kotlin.coroutines.CoroutineContext.Key<Job2> Key = (kotlin.coroutines.CoroutineContext.Key) Job2.KEY;

    /** BoxScope.align. */
    public na2 offset(Modifier2 modifier, Object alignment) {
        return align(modifier, alignment);
    }

    /** BoxScope.align. */
    public na2 g(Modifier2 modifier, Object alignment) {
        return align(modifier, alignment);
    }

    /** ApplyOnDeactivatedNodeAssertion typed as the runtime's node updater. */
    public static final class Check extends NodeUpdater implements j51 {
        @Override
        public Object b(Object node) {
            return JobKey.F.invoke(node);
        }
    }

    /** Crossfade's default animation spec: a 300 ms tween. */
    public static final ua4 DEFAULT_KEY = new ua4(300, 0, mp0.a);
}
