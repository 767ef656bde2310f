// Stand-in for Kotlin's Function0 under the name NoArgFunction (see Invoker0).
package unnamed;

public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object> {
}
