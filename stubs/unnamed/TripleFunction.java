// Stand-in for Kotlin's Function3: a three-argument function, also known as Invoker3 and TripleCallback.
package unnamed;

public interface TripleFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
