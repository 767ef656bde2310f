// Stand-in for Compose's AnimationState<Float> under R8's name: i is the value's state, velocity the last velocity.
package unnamed;

public final class zf {
    public final lq2 i;
    public float velocity;

    public zf(float value, float velocity) {
        this.i = new lq2(value, null);
        this.velocity = velocity;
    }
}
