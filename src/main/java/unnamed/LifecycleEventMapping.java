/*
 * Builds a table at class load that maps LifecycleEvent ordinals to switch cases: ON_START to 1,
 * ON_STOP to 2, ON_DESTROY to 3, every other event to 0.
 */
package unnamed;

public abstract class LifecycleEventMapping {
    // Ordinal-to-case table for switches over LifecycleEvent.
    public static final int[] $SwitchMap$unnamed$LifecycleEvent;

    static {
        int[] is = new int[LifecycleEvent.values().length];
        // Each entry is guarded so that a missing enum constant leaves its slot at 0 instead of
        // failing class initialisation.
        try {
            is[LifecycleEvent.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[LifecycleEvent.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[LifecycleEvent.ON_DESTROY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LifecycleEvent = is;
    }
}
