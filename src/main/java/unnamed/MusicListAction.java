package unnamed;

/** The navigation host's back action (kind 1): drops the top page of the back stack, keeping the main page. */
public final class MusicListAction implements h51 {
    private final wq3 stack;
    private final int kind;

    public MusicListAction(wq3 stack, int kind) {
        this.stack = stack;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 1 && stack.size() > 1) {
            stack.remove(stack.size() - 1);
        }
        return cd4.a;
    }
}
