// Stand-in for the frame of a suspend call made for a caller of another frame kind: hands the callee's result on unchanged.
package unnamed;

public final class ResultFrame extends Continuation2 {
    public ResultFrame(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        return result;
    }
}
