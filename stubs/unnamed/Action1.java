// Stand-in for Kotlin's Function1 under the name Action1 (see Action).
package unnamed;

public interface Action1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
