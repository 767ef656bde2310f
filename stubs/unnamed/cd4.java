// Stand-in for Kotlin's Unit under the name cd4; the object is Unit.INSTANCE.
package unnamed;

public interface cd4 {
    Unit a = Unit.INSTANCE;
}
