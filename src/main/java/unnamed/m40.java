package unnamed;

import com.melterio.music.R;

/**
 * Composable singletons of the screens (kinds 1 to 29). Kinds 4 (mi1.A) and 5 (mi1.B) are the
 * Cancel and Confirm labels of a dialog's buttons, kind 18 (mi1.h) the label of the
 * ignore-duration row's confirm button, kind 23 (mi1.l) the gap above the queue's first song.
 * No screen in the tree shows the other kinds, and they compose nothing.
 */
public final class m40 implements x51, y51 {
    public final int kind;

    public m40(int kind) {
        this.kind = kind;
    }

    /** As a lazy item's content (mi1.l): the item scope is not used. */
    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public Object g(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (!c.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 4:
                label(R.string.cancel, c);
                break;
            case 5:
            case 18:
                label(R.string.confirm, c);
                break;
            case 23:
                Spacers.spacer(c, co3.f(ka2.b, 8.0F));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    private static void label(int text, Composer composer) {
        TextStyles.text(ry0.Y(text, composer), null, PointerUtils.colorScheme(composer).onPrimary, IconCache.sp(14), null,
                null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262138);
    }
}
