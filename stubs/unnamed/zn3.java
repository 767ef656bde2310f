// Stand-in for the animation spec a merged lambda hands to its task e33.
package unnamed;

public final class zn3 {
}
