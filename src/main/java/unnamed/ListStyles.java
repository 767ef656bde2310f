package unnamed;

/**
 * The two track lists of the main tabs: PRIMARY lists the library's songs, SECONDARY the play
 * queue.
 */
public enum ListStyles {
    PRIMARY,
    SECONDARY
}
