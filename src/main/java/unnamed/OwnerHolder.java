package unnamed;

/** The owner a task attaches to: holder is the object that keeps its items. */
public final class OwnerHolder {
    public Object holder;

    public OwnerHolder(Object holder) {
        this.holder = holder;
    }
}
