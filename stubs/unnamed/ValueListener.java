// Stand-in for a Kotlin Function1 listener whose callers name the call onValue.
package unnamed;

public interface ValueListener extends kotlin.jvm.functions.Function1<Object, Object> {
    default void onValue(Object value) {
        invoke(value);
    }
}
