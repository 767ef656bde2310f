package unnamed;

// Stand-in for Compose's size modifiers under a holder name; height and the rest come from ModifierFactory.
public abstract class SizeModifiers extends ModifierFactory {
    public static Modifier2 fillWidth(Modifier2 modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }
}
