// Stand-in for Kotlin's KClass as Room's maps key classes by it.
package unnamed;

public interface KClass {
    String displayName();
}
