// Stand-in for Compose's ComposeUiNode setters and alignments as the equalizer screen reads them.
package unnamed;

public abstract class NodeDefaults {
    public static final NodeSetter.Property measurePolicySetter = JobKey.SET_MEASURE_POLICY;
    public static final NodeSetter.Property localMapSetter = JobKey.SET_LOCALS;
    public static final NodeSetter.Property modifierSetter = JobKey.SET_MODIFIER;
    public static final HashSetter compoundKeySetter = JobKey.SET_HASH;
    public static final NodeHook keyApplier = JobKey.KEY_HOOK;
    public static final zp startAlignment = zp.START;
    public static final aq.Bias verticalCenter = aq.Bias.CENTER;
    public static final vy0 FACTORY = new vy0(0);

}
