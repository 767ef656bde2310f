/*
 * Serves two unrelated jobs, chosen by kind. Kind 0 is an effect body that registers a lifecycle
 * observer and returns the callback that undoes it. Kind 1 builds a lazy list with one clickable
 * row per play list. The three Object fields are typed only by the constructor that set them, and
 * b casts them back by kind alone, so kind must agree with the constructor used.
 */
package unnamed;

import com.melterio.music.utils.model.ListBase;

/**
 * Kind 0: the body of MusicUiUtils.lifecycleEffect: onEvent hears the owner's lifecycle events
 * until the effect leaves, then onDispose runs. Kind 1: the play lists of the add-to-play-list
 * sheet, one row each; a tap answers with the list's id and the skip-duplicates choice.
 */
public final class f3 implements j51 {
    /**
     * For kind 0 this holds the lifecycle owner, otherwise the play lists; second and third follow
     * the same split between the two constructors.
     */
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public f3(tr1 lifecycleOwner, j51 onEvent, h51 onDispose, int kind) {
        this.first = lifecycleOwner;
        this.second = onEvent;
        this.third = onDispose;
        this.kind = kind;
    }

    public f3(MusicList playLists, x51 onResult, mf2 skipDuplicates, int kind) {
        this.first = playLists;
        this.second = onResult;
        this.third = skipDuplicates;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        if (kind == 0) {
            wr1 lifecycle = ((tr1) first).g();
            j51 onEvent = (j51) second;
            // The observer drops the event source and forwards only the event to onEvent.
            rr1 observer = (source, event) -> onEvent.b(event);
            lifecycle.a(observer);
            // Disposal removes the observer before onDispose runs, so no event reaches onEvent
            // once cleanup has begun.
            return (DisposeCallback) () -> {
                lifecycle.removeObserver(observer);
                ((h51) third).a();
            };
        }
        MusicList playLists = (MusicList) first;
        x51 onResult = (x51) second;
        mf2 skipDuplicates = (mf2) third;
        // One row per index from 0 to size minus 1; an empty list emits no rows.
        ListContentScope.items((ListContentScope) scope, playLists.size(), null, (z51) (item, index, c, f) -> {
            ListBase list = (ListBase) playLists.get((Integer) index);
            Composer composer = (Composer) c;
            Modifier2 row = ToggleButton.clickable(co3.f(co3.d(ka2.b, 1.0F), 50.0F), true, null, (h51) () -> {
                // The skip-duplicates state is read when the row is tapped, not when it was built,
                // so a toggle made after the sheet opened still counts.
                onResult.g(list.getId(), skipDuplicates.getValue());
                return Unit.INSTANCE;
            }, 6);
            Spacers.node(composer, row, Spacers.ROW, (kotlin.jvm.functions.Function2<Object, Object, Object>) (rc, rf) -> {
                TextStyles.text(list.getName(), null, PointerUtils.colorScheme((Composer) rc).onBackground,
                        IconCache.sp(16), null, null, 0L, null, 0L, 0, false, 1, 0, null, (Composer) rc, 0, 0, 262138);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, 0);
        return Unit.INSTANCE;
    }
}
