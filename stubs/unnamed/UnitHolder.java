// Stand-in for Kotlin's Unit under the name UnitHolder; the object is Unit.INSTANCE.
package unnamed;

public interface UnitHolder {
    Unit instance = Unit.INSTANCE;
}
