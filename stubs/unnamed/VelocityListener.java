// Stand-in for foundation's drag-stopped callback: receives the fling velocity along the drag axis.
package unnamed;

public interface VelocityListener {
    void onVelocity(float velocity);
}
