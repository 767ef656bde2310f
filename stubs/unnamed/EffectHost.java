// Stand-in for Compose's Recomposer as its effect job is cancelled: the effect job, the recompose loop's job and its state flow.
package unnamed;

public class EffectHost extends ExecutorCore {
    public Job job;
    public Job runnerJob;
    public final StateMachine stateFlow = stateMachine;
}
