// Stand-in for Compose's ComposeUiNode setters and the Column start alignment as one lambda reads them.
package unnamed;

public abstract class LayoutKeys {
    public static final NodeSetter.Property SET_POLICY = JobKey.SET_MEASURE_POLICY;
    public static final NodeSetter.Property SET_LOCALS = JobKey.SET_LOCALS;
    public static final NodeSetter.Property SET_MODIFIER = JobKey.SET_MODIFIER;
    public static final HashSetter SET_KEY_HASH = JobKey.SET_HASH;
    public static final NodeHook APPLY_ATTACH = JobKey.KEY_HOOK;
    public static final zp START = zp.START;

}
