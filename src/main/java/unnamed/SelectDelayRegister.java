/*
 * Registers a delay clause on a select, following the kotlinx.coroutines.selects register
 * signature. clause.a is the timeout: zero or negative sets l to cd4.a at once. Otherwise the
 * object that uc0.s returns for context h schedules r82 after that time, and the returned handle
 * is stored in j.
 */
package unnamed;

public final class SelectDelayRegister extends i61 implements y51 {
    public static final SelectDelayRegister INSTANCE = new SelectDelayRegister(3, sl2.class, "register", "register(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);

    public SelectDelayRegister(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object e(Object first, Object second, Object third) {
        sl2 clause = (sl2) first;
        ih3 select = (ih3) second;
        long timeout = clause.a;
        cd4 unit = cd4.a;
        if (timeout <= 0) {
            select.l = unit;
            return unit;
        }
        r82 onTimeout = new r82(3, select, clause);
        select.getClass();
        ja0 context = select.h;
        select.j = uc0.s(context).I(timeout, onTimeout, context);
        return unit;
    }
}
