// Stand-in for Kotlin's Unit under the name UnitResult; the object is Unit.INSTANCE.
package unnamed;

public interface UnitResult {
    Unit INSTANCE = Unit.INSTANCE;
}
