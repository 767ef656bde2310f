package unnamed;

/**
 * The effect bodies of EffectTask under the name the settings panels use: id 2 loads a folder
 * list's show-tracks flag, id 4 loads the auto play settings. The work is EffectTask's.
 */
public final class aa0 implements x51 {
    public final EffectTask task;

    public aa0(Object first, Object second, Object third, Object fourth, l90 completion, int kind) {
        this.task = new EffectTask(first, second, third, fourth, (Resumable) completion, kind);
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return task.invoke(scope, completion);
    }
}
