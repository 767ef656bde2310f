package unnamed;

import kotlinx.coroutines.Dispatchers;

/**
 * Kind 2: runs the block it is given on the thread it was made on, or launches it in the scope on
 * the main thread when called from elsewhere. Kind 3: the last frame of
 * FloatAnimatable.animateToZero, which takes the value to 0 and hands the remainder to the step.
 */
public final class f94 implements Action {
    private final int kind;
    private final Object first;
    private final Object second;

    public f94(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object apply(Object arg) {
        if (kind == 3) {
            FloatAnimatable animatable = (FloatAnimatable) first;
            float rest = animatable.get_value();
            animatable.set_value(0.0f);
            ((ResumableStep) second).invoke(rest);
            return cd4.a;
        }
        kotlin.jvm.functions.Function0<?> block = (kotlin.jvm.functions.Function0<?>) arg;
        if (Thread.currentThread() == first) {
            block.invoke();
        } else {
            kotlinx.coroutines.BuildersKt.launch((sa0) second, Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (scope, continuation) -> block.invoke());
        }
        return cd4.a;
    }
}
