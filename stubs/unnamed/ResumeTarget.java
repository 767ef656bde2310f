// Stand-in for Kotlin's Continuation under the name ResumeTarget (see Continuation).
package unnamed;

public interface ResumeTarget extends kotlin.coroutines.Continuation<Object> {
}
