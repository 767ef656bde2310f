package unnamed;

// Stand-in for Compose's Modifier.indication: the visual feedback of interactions, which draws no pixels here.
public abstract class ef1 {
    public static na2 a(Modifier2 modifier, ne2 interactionSource, e83 indication) {
        return (na2) modifier;
    }
}
