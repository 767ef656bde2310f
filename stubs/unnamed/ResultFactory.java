// Stand-in for Media3's LibraryResult.ofItemList: a successful LibraryResult holding an immutable list of items.
package unnamed;

import java.util.List;

public final class ResultFactory {
    private ResultFactory() {
    }

    public static hr1 itemList(List<? extends Entry> items, RequestParams params) {
        Object[] array = items.toArray();
        for (Object item : array) {
            if (item == null) throw new NullPointerException("null item in a library result");
        }
        return new hr1(CommandResult.RESULT_SUCCESS, he1.h(array, array.length), params);
    }
}
