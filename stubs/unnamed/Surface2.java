// Stand-in for Compose's DecayAnimationSpec as the drawer's anchored state holds it (exponential decay; nothing reads it yet).
package unnamed;

public final class Surface2 {
}
