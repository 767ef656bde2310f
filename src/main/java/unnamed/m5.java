/*
 * Reads the artist list from the ref at the moment the layout's content runs and registers
 * artists.size() items in the lazy scope. Each item is composed by the item lambda wrapped in d40
 * under a fixed key.
 */
package unnamed;

import com.melterio.music.utils.model.ArtistList;

/** Content of the artists' row layout: one artist card per artist, each itemWidth wide. */
public final class m5 implements j51 {
    public final e53 artistsRef;
    public final float itemWidth;
    public final MusicViewModel viewModel;
    public final wq3 navigationStack;

    public m5(e53 artistsRef, float itemWidth, MusicViewModel viewModel, wq3 navigationStack) {
        this.artistsRef = artistsRef;
        this.itemWidth = itemWidth;
        this.viewModel = viewModel;
        this.navigationStack = navigationStack;
    }

    @Override
    public final Object b(Object scope) {
        wq3 artists = (wq3) artistsRef.h;
        z51 item = (itemScope, index, composerArg, changedArg) -> {
            r61 composer = (r61) composerArg;
            int flags = (Integer) changedArg;
            // The mask 145 tests bits 0, 4 and 7 of the flags; when they equal 144 the item may
            // skip and keep its last content.
            if (composer.shouldExecute(flags & 1, (flags & 145) != 144)) {
                ay1.column(composer, ModifierFactory.width(ModifierFactory.fillWhole, itemWidth));
                // index arrives boxed and indexes the list captured above, not a fresh read of the
                // ref.
                MusicUiUtils.artistItem((ArtistList) artists.get((Integer) index), viewModel, navigationStack, composer, 0);
                composer.q(true);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        };
        aq1.j0((aq1) scope, artists.size(), null, new d40(-1408457351, item, true), 4);
        return Unit.INSTANCE;
    }
}
