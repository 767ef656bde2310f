// Stand-in for kotlinx's SelectInstance as a clause registers with it: h its context, j the disposal handle, l the result.
package unnamed;

public class ih3 {
    public final ja0 h;
    public kotlinx.coroutines.DisposableHandle j;
    /** The selected clause's result; null until a clause is selected. */
    public Object l;
    private Object selected;

    public ih3(ja0 context) {
        this.h = context;
    }

    /** Selects clause with result, if no clause was selected before. */
    public synchronized boolean trySelect(Object clause, Object result) {
        if (selected != null) {
            return false;
        }
        selected = clause;
        l = result;
        return true;
    }
}
