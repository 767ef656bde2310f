// Stand-in for Compose's PagerState (the current page, its offset fraction, moves between pages); the media controller is one too, for the readers that name it so.
package unnamed;

import android.os.Bundle;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public abstract class PlayerController {
    /** The scroll position, under each name its readers give it. */
    public final Position scrollPosition;
    public final Position state;
    public final Position queueHolder;
    public final Position queue;
    public final Position pageTracker;
    public final Position position;
    /** The page a drag or a fling is heading for. */
    public final PlayQueue targetIndex;
    private final hq2 offsetFraction;
    /** Set while the current page sits off its rest position. */
    public final Flag settleFlag = new Flag();
    public final ScopeHolder scopeHolder = new ScopeHolder();
    /** The width of a page with its spacing, written by the pager's layout. */
    int pageSizeWithSpacing;

    protected PlayerController() {
        this(0, 0f);
    }

    protected PlayerController(int page, float fraction) {
        scrollPosition = state = queueHolder = queue = pageTracker = position = new Position(page);
        targetIndex = new PlayQueue(page);
        offsetFraction = new hq2(fraction);
    }

    /** The number of pages; a pager without a count has no end. */
    protected int getPageCount() {
        return Integer.MAX_VALUE;
    }

    public final int getPosition() {
        return scrollPosition.currentPage.getIntValue();
    }

    public final int getTotalSize() {
        return pageSizeWithSpacing;
    }

    public final float offsetFraction() {
        return offsetFraction.g();
    }

    /** page kept within the pages there are; 0 while there are none. */
    public final int coerceIndex(int page) {
        int count = getPageCount();
        return count > 0 ? Math.max(0, Math.min(page, count - 1)) : 0;
    }

    /** Moves to page at the given offset fraction at once. */
    public final void snapTo(int page, float fraction, boolean forceRemeasure) {
        scrollPosition.currentPage.setIntValue(page);
        targetIndex.setIndex(page);
        offsetFraction.h(fraction);
    }

    public final void scrollToPage(int page) {
        snapTo(coerceIndex(page), 0f, true);
    }

    /** Pages are laid out as they compose here, so nothing is pending: this reads the page count a scroll depends on. */
    public final int awaitReady() {
        return getPageCount();
    }

    /** Lands on the page nearest to where the offset left it. */
    public final void settle() {
        snapTo(coerceIndex(Math.round(getPosition() + offsetFraction())), 0f, false);
    }

    public static void scrollTo(PlayerController pager, int page) {
        pager.scrollToPage(page);
    }

    /** The suspending scroll to page; it finishes at once. */
    public static Object advance(PlayerController pager, int page, Continuation<?> continuation) {
        pager.scrollToPage(page);
        return kotlin.Unit.INSTANCE;
    }

    /** A pager has no session: its commands end as a disconnected session's do. */
    public CommandFuture sendCommand(SessionCommand command, Bundle args) {
        return CommandFuture.of(new uk3(CommandResult.RESULT_ERROR_SESSION_DISCONNECTED));
    }

    /** The current page; readers call it currentPage, page, index, state, currentIndex or value. */
    public static final class Position {
        public final PlayerState currentPage;
        public final PlayerState page;
        public final PlayerState index;
        public final PlayerState state;
        public final PlayerState currentIndex;
        public final PlayerState value;
        /** The range of pages around the current one whose keys are kept (f). */
        public final lq2 f;

        Position(int page) {
            currentPage = this.page = index = state = currentIndex = value = new PlayerState(page);
            f = new lq2(new nh1(Math.max(0, page - 30), page + 30), null);
        }
    }

    public final class Flag {
        public boolean isSet() {
            return offsetFraction() != 0f;
        }
    }

    /** The scope the pager launches its settling in. */
    public static final class ScopeHolder {
        public final ScopeHolder value = this;
        public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
    }
}
