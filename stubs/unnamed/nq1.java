package unnamed;

// Stand-in for Compose's rememberLazyListState(): one list state kept for the call site.
public abstract class nq1 {
    public static mq1 a(Composer composer) {
        return (mq1) Spacers.remember(composer, LazyListState::new);
    }
}
