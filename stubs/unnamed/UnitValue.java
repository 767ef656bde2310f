// Stand-in for Kotlin's Unit under the name UnitValue; the object is Unit.INSTANCE.
package unnamed;

public interface UnitValue {
    Unit INSTANCE = Unit.INSTANCE;
}
