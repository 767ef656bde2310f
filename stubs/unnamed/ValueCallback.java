// Stand-in for Kotlin's Function1 under the name ValueCallback (see j51).
package unnamed;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
