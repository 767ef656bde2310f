// Stand-in for R8's merged statics iz0: a boolean state's value, TextRange packing, snapping a lazy list to an item, filtered set views, the set hash, a motion token's spec and removing a running recomposer.
package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public abstract class iz0 {
    public static boolean b(ValueHolder state) {
        return (Boolean) state.getValue();
    }

    /** snapToItemIndex(state, index, forceRemeasure): each move of the state remeasures the list here, forced or not. */
    public static void p(ItemScroller state, int index, boolean forceRemeasure) {
        state.scrollToItem(index);
    }

    public static long h(int start, int end) {
        return PlayerHelpers.pack(start, end);
    }

    /** A live view of the elements of set that the predicate accepts. */
    public static <E> Set<E> z(Set<E> set, Object predicate) {
        return new AbstractSet<E>() {
            @Override
            public Iterator<E> iterator() {
                List<E> kept = new ArrayList<>();
                for (E e : set) {
                    if (accepts(predicate, e)) kept.add(e);
                }
                Iterator<E> it = kept.iterator();
                return new Iterator<E>() {
                    E last;

                    public boolean hasNext() {
                        return it.hasNext();
                    }

                    public E next() {
                        return last = it.next();
                    }

                    public void remove() {
                        set.remove(last);
                    }
                };
            }

            @Override
            public int size() {
                int n = 0;
                for (E e : set) {
                    if (accepts(predicate, e)) n++;
                }
                return n;
            }
        };
    }

    @SuppressWarnings("unchecked")
    private static boolean accepts(Object predicate, Object e) {
        return predicate instanceof Function1 ? Boolean.TRUE.equals(((Function1<Object, Object>) predicate).invoke(e))
                : ((java.util.function.Predicate<Object>) predicate).test(e);
    }

    /** A motion scheme token's value: the spring of the standard scheme (the composer reads no scheme local here). */
    public static uy0 g0(ib2 token, Object composer) {
        return token.spec();
    }

    public static int O(Set<?> set) {
        return PlayerHelpers.hashCodeOf(set);
    }

    /** Recomposer.removeRunning: takes the recomposer's key out of the running set. */
    public static void Z(Object key) {
        qs2 current;
        do {
            current = (qs2) t33.z.getValue();
        } while (current.contains(key) && !t33.z.i(current, current.minus(key)));
    }

    /** The sort dialog of a list's tracks (the app's TabSortOptions.sortDialog): onSelect gets (field label, order, column) on confirm. */
    public static void g(String title, java.util.Map groups, h51 onDismiss, y51 onSelect, Composer composer, int changed) {
        TabSortOptions.sortDialog(title, groups, (SimpleCallback) onDismiss::a,
                (TripleCallback) onSelect::e, composer, changed);
    }
}
