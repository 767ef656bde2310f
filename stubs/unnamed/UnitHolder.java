// Stand-in for Kotlin's Unit under the name UnitHolder; the object is Unit.INSTANCE.
package unnamed;

public interface UnitHolder {
    UnitHolder instance = Unit.INSTANCE;
}
