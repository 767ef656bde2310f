package unnamed;

// Stand-in for Compose's Easing: maps a time fraction 0..1 to a progress fraction.
public interface lp0 {
    float a(float fraction);
}
