// Stand-in for Compose's Painter under its short name.
package unnamed;

public abstract class qp2 extends Painter {
}
