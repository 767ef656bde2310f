// Stand-in for the optional callback whose presence a merged lambda passes on to its task e33.
package unnamed;

public final class pc1 {
}
