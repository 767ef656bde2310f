// Stand-in for Kotlin's Function0 under the name SimpleCallback (see Invoker0).
package unnamed;

public interface SimpleCallback extends kotlin.jvm.functions.Function0<Object> {
}
