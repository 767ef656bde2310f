// Stand-in for R8-merged statics: rememberComposableLambda (B) and the main thread executor (m).
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public abstract class xn extends ComposableLambdaKt {
    public static LambdaHolder B(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    // An executor that runs its tasks on the main looper.
    public static Executor m() {
        Handler handler = new Handler(Looper.getMainLooper());
        return handler::post;
    }
}
