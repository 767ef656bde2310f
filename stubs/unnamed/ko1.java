package unnamed;

// Stand-in for Compose's rememberLazyGridState(): one grid state kept for the call site.
public abstract class ko1 {
    public static io1 a(Composer composer) {
        return (io1) Spacers.remember(composer, io1::new);
    }
}
