// Stand-in for Compose's Composer under its short name (the composer classes descend from Composer in one line).
package unnamed;

public abstract class r61 extends Composer {
}
