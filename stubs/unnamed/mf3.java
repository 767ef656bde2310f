// Stand-in for the Kotlin-compiled frame of CoroutineHelpers.awaitLatency: k, l saved locals, m the result, n the label.
package unnamed;

public final class mf3 extends m90 {
    public xf3 k;
    public b53 l;
    public Object m;
    public int n;

    public mf3(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public Object s(Object result) {
        this.m = result;
        this.n |= Integer.MIN_VALUE;
        return CoroutineHelpers.awaitLatency(k, 0L, this);
    }
}
