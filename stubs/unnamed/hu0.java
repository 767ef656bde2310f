// Stand-in for a merged holder (hu0): the effect that hands each new slider value to its validator.
package unnamed;

public abstract class hu0 {
    /** LaunchedEffect(state's value): validateNewValue gets the value each time it changes. */
    public static void e(k10 state, j51 validateNewValue, Composer composer, int changed) {
        Object value = state.l.getValue();
        mt.j((kotlin.jvm.functions.Function2) (scope, continuation) -> validateNewValue.b(value), composer, value);
    }
}
