// Stand-in for Guava's Futures.transform: a future of function applied to the input's value, on the completing thread.
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.function.Function;

public abstract class FutureHelpers {
    public static final String defaultTag = "Futures";

    public static ResultCallback4 transform(ResultFuture input, Function function) {
        // Cancelling output leaves input running; Guava's transform cancels its input too.
        ResultCallback4 output = new ResultCallback4();
        input.addListener(() -> {
            try {
                output.set(function.apply(FutureUtils.getUninterruptibly(input)));
            } catch (CancellationException e) {
                output.cancel(false);
            } catch (ExecutionException e) {
                output.setException(e.getCause() == null ? e : e.getCause());
            } catch (RuntimeException | Error e) {
                output.setException(e);
            }
        }, ImmediateExecutor.INSTANCE);
        return output;
    }
}
