// Stand-in for Kotlin's Unit under the name UnitResult; the object is Unit.INSTANCE.
package unnamed;

public interface UnitResult {
    UnitResult INSTANCE = Unit.INSTANCE;
}
