package unnamed;

// Stand-in for Compose's KeyboardActions: what the IME's Done, Go, Next, Previous, Search and Send keys run.
public class el1 implements DialogState {
    /** KeyboardActions.Default: no actions. */
    public static final el1 c = new el1(null, null, null, null, null, null);
    public final Object onDone;
    public final Object onGo;
    public final Object onNext;
    public final Object onPrevious;
    public final Object onSearch;
    public final Object onSend;

    public el1(Object onDone, Object onGo, Object onNext, Object onPrevious, Object onSearch, Object onSend) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSearch = onSearch;
        this.onSend = onSend;
    }
}
