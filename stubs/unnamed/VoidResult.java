// Stand-in for Kotlin's Unit under the name VoidResult; the object is Unit.INSTANCE.
package unnamed;

public interface VoidResult {
    Unit INSTANCE = Unit.INSTANCE;
}
