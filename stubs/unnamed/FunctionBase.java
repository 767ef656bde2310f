// Stand-in for Kotlin's function base as Invoker2 extends it: a two-argument kotlin function.
package unnamed;

public interface FunctionBase extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
