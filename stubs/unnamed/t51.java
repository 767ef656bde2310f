// Stand-in for Kotlin's Function marker interface.
package unnamed;

public interface t51 extends kotlin.Function<Object> {
}
