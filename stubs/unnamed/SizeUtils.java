package unnamed;

// Stand-in for Compose's Spacer under a second holder name.
public abstract class SizeUtils extends Spacers {
}
