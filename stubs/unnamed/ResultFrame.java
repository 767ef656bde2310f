// Stand-in for the Kotlin-compiled frame of a suspend call with nothing left to do: its result goes to the caller.
package unnamed;

public final class ResultFrame extends m90 {
    public ResultFrame(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public Object s(Object result) {
        return result;
    }
}
