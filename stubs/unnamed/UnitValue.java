// Stand-in for Kotlin's Unit under the name UnitValue; the object is Unit.INSTANCE.
package unnamed;

public interface UnitValue {
    UnitValue INSTANCE = Unit.INSTANCE;
}
