package unnamed;

import com.melterio.music.R;

/**
 * Composable singletons of the screens (kinds 1 to 29). Kind 18 (mi1.h) is the label of the
 * ignore-duration row's confirm button; kind 23 (mi1.l) the gap above the queue's first song.
 * No screen in the tree shows the other kinds, and they compose nothing.
 */
public final class m40 implements x51 {
    public final int kind;

    public m40(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (!c.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 18:
                TextStyles.text(ry0.Y(R.string.confirm, c), null, PointerUtils.colorScheme(c).onPrimary,
                        IconCache.sp(14), null, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 262138);
                break;
            case 23:
                Spacers.spacer(c, co3.f(ka2.b, 8.0F));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
