// Stand-in for Compose's AbstractClickableNode as its delayed press sets it: N the pointer press, J the key press.
package unnamed;

public abstract class r {
    public d03 N;
    public d03 J;
}
