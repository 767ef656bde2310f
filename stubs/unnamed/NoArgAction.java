// Stand-in for Kotlin's Function0 under the name NoArgAction (see Invoker0).
package unnamed;

public interface NoArgAction extends kotlin.jvm.functions.Function0<Object> {
}
