// Stand-in for Compose's Arrangement.Center (a HorizontalOrVertical arrangement).
package unnamed;

public final class CenteredArrangement extends vo2 {
    public static final CenteredArrangement INSTANCE = new CenteredArrangement();

    private CenteredArrangement() {
        super(CENTER, 0.0F, true);
    }
}
