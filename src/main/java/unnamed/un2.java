package unnamed;

/** The outlined text field label's progress (kind 0): 0 while the label sits in the field, 1 once it is on the border. */
public final class un2 implements h51 {
    private final a24 labelProgress;
    public final int kind;

    public un2(a24 labelProgress, int kind) {
        this.labelProgress = labelProgress;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return labelProgress.a();
    }
}
