package unnamed;

/**
 * The constrain blocks of the list rows and the player control bar (ConstraintLayout's constrainAs): k and w put a
 * row's playing indicator at the end, centred vertically; A the control bar's menu row on top, B its buttons in the
 * centre, C the repeat icon at the end.
 */
public final class ActionStubs {
    private ActionStubs() {
    }

    public static final Action k = placeAt(bq.Bias.CENTER_END);
    public static final Action w = placeAt(bq.Bias.CENTER_END);
    public static final Action A = placeAt(bq.Bias.TOP_CENTER);
    public static final Action B = placeAt(bq.Bias.CENTER);
    public static final Action C = placeAt(bq.Bias.CENTER_END);

    private static Action placeAt(bq alignment) {
        return Spacers.action(ref -> ((l70) ref).alignment = alignment);
    }
}
