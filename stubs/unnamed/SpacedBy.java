package unnamed;

// Stand-in for Compose's Arrangement.spacedBy(space, rtlMirrored, alignment): items packed to the start with a gap.
public class SpacedBy extends vo2 {
    public SpacedBy(float space, boolean rtlMirrored, Object alignment) {
        super(START, space, rtlMirrored);
    }
}
