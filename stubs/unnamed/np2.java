package unnamed;

import java.util.Map;

// Stand-in for Compose's rememberPagerState(initialPage, initialPageOffsetFraction, pageCount).
public abstract class np2 {
    /**
     * b(pageCount, composer, changed, defaults): initial page 0 (bit 1 of defaults), pages from pageCount. The state is
     * saveable: its page is restored from the entry's saveable states (kx0.SAVEABLE), and saved there when it leaves.
     */
    @SuppressWarnings("unchecked")
    public static pg0 b(Object pageCount, Composer composer, int changed, int defaults) {
        Map<Object, Object> saved = (Map<Object, Object>) composer.consume(kx0.SAVEABLE);
        Long key = composer.compoundKeyHash;
        pg0 state = (pg0) Spacers.remember(composer,
                () -> new pg0(saved == null ? 0 : (Integer) saved.getOrDefault(key, 0), pageCount));
        mt.g(saved, state, (kotlin.jvm.functions.Function1) scope -> (DisposeCallback) () -> {
            if (saved != null) {
                saved.put(key, state.getCurrentPage());
            }
        }, composer);
        return state;
    }
}
