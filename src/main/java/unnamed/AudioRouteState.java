/*
 * Mutable state of one audio route around a fixed FormatHolder. The copy constructor assigns each
 * field from its source, so a copy shares its config, strategy and device objects with the route
 * it was copied from.
 */
package unnamed;

import android.media.AudioDeviceInfo;

public final class AudioRouteState {
    public final FormatHolder config;
    public RoutingStrategy strategy;
    public AudioDeviceInfo device;
    public boolean isActive;
    public boolean isMuted;
    public int priority;
    public int selectedIndex;

    public AudioRouteState(AudioRouteState other) {
        this.config = other.config;
        this.strategy = other.strategy;
        this.device = other.device;
        this.isActive = other.isActive;
        this.priority = other.priority;
        this.selectedIndex = other.selectedIndex;
        this.isMuted = other.isMuted;
    }

    /**
     * A new route has the DEFAULT strategy, priority 0, selectedIndex -1, a null device and both
     * flags false.
     */
    public AudioRouteState(FormatHolder number) {
        this.config = number;
        this.strategy = RoutingStrategy.DEFAULT;
        this.priority = 0;
        this.selectedIndex = -1;
    }
}
