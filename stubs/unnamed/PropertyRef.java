// Stand-in for Kotlin's KProperty reference of a delegated property, as the semantics property table lists them.
package unnamed;

public interface PropertyRef extends kotlin.reflect.KProperty<Object> {
}
