// Stand-in for Compose's ComposeUiNode setters and alignments as MusicComposeKt and ComposeRenderer read them.
package unnamed;

public abstract class UiConstants {
    public static final NodeSetter.Property setMeasurePolicy = JobKey.SET_MEASURE_POLICY;
    public static final NodeSetter.Property SET_MEASURE_POLICY = JobKey.SET_MEASURE_POLICY;
    public static final NodeSetter.Property setLocalMap = JobKey.SET_LOCALS;
    public static final NodeSetter.Property SET_LOCALS = JobKey.SET_LOCALS;
    public static final NodeSetter.Property setModifier = JobKey.SET_MODIFIER;
    public static final NodeSetter.Property SET_MODIFIER = JobKey.SET_MODIFIER;
    public static final HashSetter setKeyHash = new HashSetter();
    public static final HashSetter SET_HASH = setKeyHash;
    public static final NodeHook setNodeState = JobKey.KEY_HOOK;
    public static final bq.Bias TOP_START = bq.Bias.TOP_START;
    public static final bq.Bias topStartAlignment = bq.Bias.TOP_START;
    public static final bq.Bias popupAlignment = bq.Bias.TOP_CENTER;
    public static final bq.Bias menuAlignment = bq.Bias.TOP_END;
    public static final zp startAlignment = zp.START;
    /** Structural-equality mutation policy. */
    public static final EqualityPolicy equalityPolicy = new EqualityPolicy();

    /**
     * Unlike Compose's structuralEqualityPolicy, this class implements no SnapshotMutationPolicy
     * and has no merge method.
     */
    public static final class EqualityPolicy {
        public boolean equivalent(Object a, Object b) {
            return java.util.Objects.equals(a, b);
        }
    }
}
