package unnamed;

// Stand-in for Compose's Spacer under a holder name (gap); the composable lives in Spacers.
public abstract class Spacing extends Spacers {
    public static void gap(Composer composer, Modifier2 modifier) {
        spacer(composer, modifier);
    }
}
