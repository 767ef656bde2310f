// Stand-in for Kotlin's Function1 under the name Invoker1 (see Action).
package unnamed;

public interface Invoker1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
