// Stand-in for Kotlin's Unit under the name NoResult; the object is Unit.INSTANCE.
package unnamed;

public interface NoResult {
    Unit INSTANCE = Unit.INSTANCE;
}
