/*
 * Suspend lambda that takes an int and resolves to whether it is positive. invoke builds a fresh
 * instance through create, which stores the int in label, and then runs invokeSuspend.
 * invokeSuspend checks the incoming result and returns label > 0, so 3 gives true while 0 or -1
 * gives false.
 */
package unnamed;

public final class PredicateLambda extends SuspendLambdaBase implements Invoker2 {
    public int label;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PredicateLambda) create((l90) obj2, ((Number) obj).intValue())).invokeSuspend(cd4.a);
    }

    public PredicateLambda(int i, l90 continuation) {
        super(i, continuation);
    }

    @Override
    public final l90 create(l90 continuation, Object obj) {
        PredicateLambda predicateLambda = new PredicateLambda(2, continuation);
        predicateLambda.label = ((Number) obj).intValue();
        return predicateLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.label;
        ResultUtils.checkResult(obj);
        return Boolean.valueOf(i > 0);
    }
}
