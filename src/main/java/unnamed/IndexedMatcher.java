/*
 * Serves two unrelated invocations chosen by kind, each working on the list given at construction.
 * Kind 0 is a composition body: it emits one node per Invoker2 in the list, creating or reusing
 * the node, setting a key hash on it, running the child inside it and closing it. It skips the
 * whole group when the composer says not to execute. Any other kind searches a character sequence
 * for the earliest position, from a start index, where one of the list's strings occurs. It
 * returns null when no string is found.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class IndexedMatcher implements Invoker2 {

    /**
     * 0 selects the composition body. Any other value selects the string search.
     */
    public final int kind;

    /**
     * Holds Invoker2 children for kind 0 and the candidate Strings for the search.
     */
    public final List host;

    public IndexedMatcher(int i, List list) {
        this.kind = i;
        this.host = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        List list = this.host;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // Only the low two bits of flags are used. For example, flags 2 calls
                // shouldExecute(0, false) and flags 3 calls shouldExecute(1, true).
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    int size = list.size();
                    for (int i2 = 0; i2 < size; i2++) {
                        Invoker2 function2 = (Invoker2) list.get(i2);
                        // Read inside the loop, so each node gets the key hash current at the time
                        // it starts.
                        Integer num = Long.hashCode(composer.compoundKeyHash);
                        NodeFactory factory = JobKey.NODE_FACTORY;
                        composer.startNode();
                        // While inserting, a new node is made by the factory. Otherwise the node
                        // already at this position is reused.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(JobKey.SET_KEY_HASH, composer, num);
                        // The child runs between startNode and endNode, so anything it emits ends
                        // up inside this node.
                        function2.invoke(composer, 0);
                        composer.endNode(true);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Finds the first of the strings at or after the start index; yields (index, length)
                CharSequence charSequence = (CharSequence) obj;
                int i3 = (Integer) obj2;
                int size2 = list.size();
                IndexedString indexedString = null;
                IndexedString match;
                search: {
                    // A single candidate uses a plain indexOf from the start index, skipping the
                    // position-by-position scan.
                    if (size2 == 1) {
                        String str = (String) CollectionsSets.single(list);
                        int index = StringExtensions.indexOf(charSequence, str, i3, false, 4);
                        if (index >= 0) {
                            match = new IndexedString(index, str);
                        } else {
                            match = null;
                        }
                    } else {
                        // A negative start is clamped to 0 before the scan.
                        i3 = i3 < 0 ? 0 : i3;
                        // The range runs up to length itself, so the position just past the last
                        // character is also tried. At that position only an empty string can
                        // match.
                        IntProgression range = new IntRange(i3, charSequence.length(), 1);
                        int last = range.last;
                        if (charSequence instanceof String) {
                            // If the start is past the end, for example start 5 on "abc", the loop
                            // is skipped and the result is null.
                            if (i3 <= last) {
                                while (true) {
                                    Iterator it = list.iterator();
                                    String found = null;
                                    // At each position the candidates are tried in list order, so
                                    // an earlier entry wins over a later, longer one. With ["a",
                                    // "ab"], text "xab" and start 0, position 1 matches "a" and
                                    // the result is (1, 1).
                                    while (it.hasNext()) {
                                        String str2 = (String) it.next();
                                        // String.regionMatches returns false when the region would
                                        // run past the end, so no bounds check is needed.
                                        if (str2.regionMatches(0, (String) charSequence, i3, str2.length())) {
                                            found = str2;
                                            break;
                                        }
                                    }
                                    if (found != null) {
                                        match = new IndexedString(i3, found);
                                        break search;
                                    }
                                    if (i3 == last) {
                                        break;
                                    }
                                    i3++;
                                }
                            }
                            match = null;
                        } else {
                            if (i3 <= last) {
                                while (true) {
                                    Iterator it2 = list.iterator();
                                    String found = null;
                                    while (it2.hasNext()) {
                                        String str3 = (String) it2.next();
                                        if (StringExtensions.regionMatches(str3, 0, charSequence, i3, str3.length(), false)) {
                                            found = str3;
                                            break;
                                        }
                                    }
                                    if (found != null) {
                                        match = new IndexedString(i3, found);
                                        break search;
                                    }
                                    if (i3 == last) {
                                        break;
                                    }
                                    i3++;
                                }
                            }
                            match = null;
                        }
                    }
                }
                if (match != null) {
                    // Turns the (index, matched string) pair into (index, length of the match).
                    indexedString = new IndexedString(match.first, ((String) match.second).length());
                }
                return indexedString;
            }
        }
    }
}
