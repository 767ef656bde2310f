package unnamed;

// Stand-in for Compose's Interaction: one event (press, release, drag, focus) of an interaction source.
public interface vh1 {
}
