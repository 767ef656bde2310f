// Stand-in for Kotlin's ContinuationImpl under the app's names: the frame of a decompiled suspend function, run by kotlin's machinery.
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class Continuation2 extends ContinuationImpl implements Continuation {
    protected Continuation2(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
