// Stand-in for Room's lambda run inside the connection element: hands the handle to the block.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FlowLambda implements Function2<Object, Object, Object> {
    public final Invoker2 block;
    public final FlowHandle handle;

    public FlowLambda(Invoker2 block, FlowHandle handle, Continuation completion, int kind) {
        this.block = block;
        this.handle = handle;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return block.invoke(handle, completion);
    }
}
