package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

// Stand-in for Compose's LazyListIntervalContent: runs a lazy list's content block and keeps the items it adds.
public class on1 implements aq1, AnimationScope, ListScopeBuilder, ItemListScope, ComposeScope, LazyScope, GridScopeBuilder {
    /** One item or one items(count) call: the keys by index and the content. */
    static final class Interval {
        final int start;
        final int count;
        final Object key;
        final Object content;
        final boolean single;

        Interval(int start, int count, Object key, Object content, boolean single) {
            this.start = start;
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    final ArrayList<Interval> intervals = new ArrayList<>();
    int itemCount;

    /** Runs content (a LazyListScope.() -> Unit block) against this scope. */
    public on1(Object content) {
        Spacers.call(content, this);
    }

    @Override
    public void item(Object key, Object content) {
        intervals.add(new Interval(itemCount, 1, key, content, true));
        itemCount++;
    }

    @Override
    public void items(int count, Object key, Object content) {
        if (count > 0) {
            intervals.add(new Interval(itemCount, count, key, content, false));
            itemCount += count;
        }
    }

    /** The key of the item at index: the one its key function gives, else the index itself. */
    Object keyAt(Interval interval, int index) {
        if (interval.key == null) {
            return index;
        }
        return interval.single ? interval.key : ((Function1<Object, Object>) interval.key).invoke(index - interval.start);
    }

    /** Composes every item as its own child node, keyed so that its remembered state follows the item. */
    void composeItems(Composer composer, mq1 state) {
        for (Interval interval : intervals) {
            for (int index = interval.start; index < interval.start + interval.count; index++) {
                Object key = keyAt(interval, index);
                ItemScopeImpl scope = new ItemScopeImpl(key);
                int local = index - interval.start;
                composer.startMovableGroup(207, key);
                int placedIndex = index;
                Modifier2 placement = state == null ? null : ClickableModifiers.onPlaced(ka2.b,
                        Spacers.action(node -> state.placedItem(placedIndex, (qm1) node)));
                Spacers.node(composer, placement, Spacers.BOX, interval.single ? Spacers.scoped(interval.content, scope)
                        : (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                            ((Function4<Object, Object, Object, Object, Object>) interval.content).invoke(scope,
                                    local, c, 0);
                            return kotlin.Unit.INSTANCE;
                        });
                composer.end(false);
            }
        }
    }
}
