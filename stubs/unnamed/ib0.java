package unnamed;

// Stand-in for Compose's selection CrossStatus: whether the selection's start lies after its end.
public enum ib0 {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
