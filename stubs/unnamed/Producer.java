// Stand-in for Kotlin's Function0 under the name Producer: get is invoke.
package unnamed;

public interface Producer extends kotlin.jvm.functions.Function0<Object> {
    default Object get() {
        return invoke();
    }
}
