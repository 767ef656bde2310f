/*
 * Picks the current semitone, detune and mix values out of the three slider states by kind and
 * commits all three together in one EffectChangeLambda.commit.
 */
package unnamed;

/**
 * Commits the polyphony sliders when one is released: kind 1 semitones, 2 detune, 3 mix. The
 * edited state comes first, then the other two in panel order.
 */
public final class SliderFinishedLambda implements h51 {
    private final PlayerViewModel viewModel;
    private final Object edited;
    private final Object otherA;
    private final Object otherB;
    private final int kind;

    /**
     * This constructor is kind 1, where the edited state is semitones and the other two are detune
     * and mix.
     */
    public SliderFinishedLambda(PlayerViewModel viewModel, iq2 semitones, hq2 detune, hq2 mix) {
        this(viewModel, semitones, detune, mix, 1);
    }

    public SliderFinishedLambda(PlayerViewModel viewModel, Object edited, Object otherA, Object otherB, int kind) {
        this.viewModel = viewModel;
        this.edited = edited;
        this.otherA = otherA;
        this.otherB = otherB;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // The roles follow from kind. For kind 2, semitones comes from otherA, detune from edited
        // and mix from otherB. For kind 3, they come from otherA, otherB and edited. All three are
        // read before commit, so the lambda applies those values.
        int semitones = ((iq2) (kind == 1 ? edited : otherA)).getIntValue();
        float detune = ((hq2) (kind == 2 ? edited : kind == 1 ? otherA : otherB)).g();
        float mix = ((hq2) (kind == 3 ? edited : otherB)).g();
        EffectChangeLambda.commit(viewModel, aux -> {
            aux.setPolyphonySemitones(semitones);
            aux.setPolyphonyDetune(detune);
            aux.setPolyphonyMix(mix);
        });
        return cd4.a;
    }
}
