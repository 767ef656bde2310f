// Stand-in for Kotlin's Continuation under the name ResumeCallback (see Continuation).
package unnamed;

public interface ResumeCallback extends kotlin.coroutines.Continuation<Object> {
}
