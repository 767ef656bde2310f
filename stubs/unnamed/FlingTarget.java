// Stand-in for where a drag's end velocity goes: kind 0 an owner's handler, any other kind the owner itself (a VelocityListener).
package unnamed;

public final class FlingTarget {
    public final int kind;
    public final Object owner;

    public FlingTarget(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
