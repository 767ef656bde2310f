// Stand-in for Kotlin's Function1 under the name OneArgCallback (see Action).
package unnamed;

public interface OneArgCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
