// Stand-in for Compose's AnimatedContent transition data: the state that holds the current pair of alignments.
package unnamed;

public final class StateWrapper {
    public final lq2 state;

    public StateWrapper(Object initial) {
        this.state = new lq2(initial, null);
    }
}
