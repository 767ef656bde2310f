package unnamed;

import com.melterio.music.utils.model.ListStringCaption;

/**
 * Kind 0: the play icon of lyric line `index` seeks the player to the line's start (the slider
 * shows 100 ms past it, as when a line is picked by dragging). Kind 2: the text line that holds
 * character `index` of a selection's layout, computed when first asked for.
 */
public final class bw1 implements h51 {
    public final int index;
    public final int kind;
    public final Object owner;

    public bw1(int index, int kind, Object owner) {
        this.index = index;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        if (kind == 2) {
            v34 textLayout = ((mh3) owner).f;
            return textLayout.b.d(index);
        }
        PlayerViewModel viewModel = (PlayerViewModel) owner;
        if (index >= 0 && index < viewModel.captionLines.size()) {
            long start = ((ListStringCaption) viewModel.captionLines.get(index)).getTimeStart();
            if (start >= 0) {
                viewModel.sliderPosition.h(start + 100.0f);
                if (viewModel.player != null) {
                    viewModel.player.seekTo(start);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
