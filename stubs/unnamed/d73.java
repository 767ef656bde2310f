// Stand-in for Kotlin's suspend-lambda frame with R8's names: h is the completion.
package unnamed;

public abstract class d73 extends Continuation2 {
    protected final kotlin.coroutines.Continuation<Object> h;

    protected d73(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
        this.h = completion;
    }
}
