// Stand-in for Kotlin's Unit: the one "no value" object that lambdas and suspend bodies return.
package unnamed;

public final class Unit implements cd4, UnitValue, NoResult, UnitResult, VoidResult, UnitHolder, FlowState {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
