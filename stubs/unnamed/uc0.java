// Stand-in for R8's merged holder of kotlinx's delay (n), the text field's endInputSession (p), the sRGB to CAM16 steps of the color utilities (A, g, d) and androidx's viewModelScope (w).
package unnamed;

import kotlinx.coroutines.DelayKt;

public final class uc0 {
    // linear sRGB to XYZ
    public static final double[][] g = {
        {0.41233895, 0.35762064, 0.18051042},
        {0.2126, 0.7152, 0.0722},
        {0.01932141, 0.11916382, 0.95034478},
    };
    // XYZ to CAM16 cone responses
    public static final float[][] d = {
        {0.401288F, 0.650173F, -0.051461F},
        {-0.250268F, 1.204414F, 0.045854F},
        {-0.002079F, 0.048952F, 0.953127F},
    };

    /** endInputSession(state): the text field state's input session, if one runs, ends. */
    public static void p(kotlinx.coroutines.DisposableHandle state) {
        state.dispose();
    }

    public static Object n(long timeMillis, kotlin.coroutines.Continuation<?> continuation) {
        return delay(timeMillis, continuation);
    }

    /** context.delay: the Delay of a coroutine context, as a select's onTimeout schedules with it. */
    public static TimeoutScheduler s(ja0 context) {
        kotlinx.coroutines.Delay delay = kotlinx.coroutines.DelayKt.getDelay(context);
        return (timeMillis, block, blockContext) -> delay.invokeOnTimeout(timeMillis, block, blockContext);
    }

    /** Delay.invokeOnTimeout under R8's name I: runs block after timeMillis unless the handle is disposed. */
    public interface TimeoutScheduler {
        kotlinx.coroutines.DisposableHandle I(long timeMillis, Runnable block, ja0 context);
    }

    /** delay(timeMillis) under the name a delayed press calls it by. */
    public static Object m(long timeMillis, kotlin.coroutines.Continuation<?> continuation) {
        return delay(timeMillis, continuation);
    }

    @SuppressWarnings("unchecked")
    static Object delay(long timeMillis, kotlin.coroutines.Continuation<?> continuation) {
        return DelayKt.delay(timeMillis, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    // An 8-bit sRGB component, linearised, on a 0..100 scale.
    public static float A(int component) {
        double normalized = component / 255.0;
        double linear = normalized <= 0.040449936 ? normalized / 12.92 : Math.pow((normalized + 0.055) / 1.055, 2.4);
        return (float) (linear * 100.0);
    }

    /** androidx's viewModelScope: the view model's own scope. */
    public static j00 w(ScopedViewModel viewModel) {
        return viewModel.getViewModelScope();
    }

    private uc0() {
    }
}
