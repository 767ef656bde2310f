// Stand-in for Kotlin's Function4: a four-argument function.
package unnamed;

public interface QuadFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
