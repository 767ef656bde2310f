package unnamed;

/** The main pager's page count (id 5): one page per shown tab. */
public final class ln implements h51 {
    public final wq3 tabs;
    public final int kind;

    public ln(wq3 tabs, int kind) {
        this.tabs = tabs;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return tabs.size();
    }
}
