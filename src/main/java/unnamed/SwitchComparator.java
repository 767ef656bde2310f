/*
 * Compares two objects by one of several rules, chosen by kind, over a captured target. The rules
 * are a chain of key extractors, a descending int key, or a delegated comparison whose Number
 * result is narrowed to int.
 */
package unnamed;

import java.util.Comparator;

public final class SwitchComparator implements Comparator {
    public final int kind;
    public final Object target;

    public SwitchComparator(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Action[] actions = (Action[]) this.target;
                int result = 0;
                // Keys are compared in array order and the first non-zero result decides. If all
                // keys are equal, or the array is empty, the result is 0.
                for (Action action : actions) {
                    int cmp = CoreUtils.compareNullable((Comparable) action.apply(obj), (Comparable) action.apply(obj2));
                    if (cmp != 0) {
                        result = cmp;
                        break;
                    }
                }
                return result;
            }
            case 1:
                KeyExtractor keyExtractor = (KeyExtractor) this.target;
                // The reversed operands sort by descending key. For example, keys 3 and 7 give 4,
                // which places the first object after the second.
                return keyExtractor.extract(obj2) - keyExtractor.extract(obj);
            case 2:
                // The remaining kinds delegate to the target and take intValue of the Number it
                // returns.
                return ((Number) ((Comparison) this.target).compare(obj, obj2)).intValue();
            case 3:
                return ((Number) ((NumericComparator) this.target).compare(obj, obj2)).intValue();
            case 4:
                return ((Number) ((NumericComparator) this.target).compare(obj, obj2)).intValue();
            case 5:
                return ((Number) ((SortComparator) this.target).compare(obj, obj2)).intValue();
            case 6:
                return ((Number) ((SortComparator) this.target).compare(obj, obj2)).intValue();
            case 7:
                return ((Number) ((NumericComparator) this.target).compare(obj, obj2)).intValue();
            case 8:
                return ((Number) ((Comparison) this.target).compare(obj, obj2)).intValue();
            default:
                return ((Number) ((SortComparator) this.target).compare(obj, obj2)).intValue();
        }
    }
}
