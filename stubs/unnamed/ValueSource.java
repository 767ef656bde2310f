// Stand-in for Kotlin's Function0 under the name ValueSource: get is invoke.
package unnamed;

public interface ValueSource extends kotlin.jvm.functions.Function0<Object> {
    default Object get() {
        return invoke();
    }
}
