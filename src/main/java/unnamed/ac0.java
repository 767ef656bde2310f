package unnamed;

/** The name the lyric rows give their tooltip state (ScrollStateHolder implements it) when they hand it to the row's click. */
public interface ac0 {
}
