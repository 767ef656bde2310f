package unnamed;

// Stand-in for the merged holder of Compose's Spacer (spacer) and an empty Box (drawBox).
public abstract class ModelMapper {
    public static void spacer(Composer composer, Modifier2 modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void drawBox(Composer composer, Modifier2 modifier) {
        Spacers.node(composer, modifier, Spacers.BOX, null);
    }
}
