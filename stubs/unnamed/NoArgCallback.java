// Stand-in for Kotlin's Function0 under the name NoArgCallback (see Invoker0).
package unnamed;

public interface NoArgCallback extends kotlin.jvm.functions.Function0<Object> {
}
