// Stand-in for Kotlin's Function0 under the name Thunk (see Invoker0).
package unnamed;

public interface Thunk extends kotlin.jvm.functions.Function0<Object> {
}
