// Stand-in for a merged holder (hu0): the effect that hands each new slider value to its validator (e), AnimationState.animateTo (l).
package unnamed;

public abstract class hu0 {
    /** AnimationState<Float>.animateTo(target, spec, sequentialAnimation, block): its body is AnimationStates.animateTo. */
    public static Object l(Object state, float target, Object spec, boolean sequentialAnimation, Object block,
            kotlin.coroutines.Continuation<?> continuation) {
        return AnimationStates.animateTo((zf) state, target, (uy0) spec, sequentialAnimation, (j51) block, continuation);
    }

    /** LaunchedEffect(state's value): validateNewValue gets the value each time it changes. */
    public static void e(k10 state, j51 validateNewValue, Composer composer, int changed) {
        Object value = state.l.getValue();
        mt.j((kotlin.jvm.functions.Function2) (scope, continuation) -> validateNewValue.b(value), composer, value);
    }
}
