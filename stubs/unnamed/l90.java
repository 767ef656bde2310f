// Stand-in for Kotlin's Continuation under the name l90 (see Continuation).
package unnamed;

public interface l90 extends kotlin.coroutines.Continuation<Object> {
}
