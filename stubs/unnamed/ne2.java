package unnamed;

// Stand-in for Compose's MutableInteractionSource: interactions (press, drag, focus) are emitted to it.
public interface ne2 {
    void tryEmit(vh1 event);

    Object emit(vh1 event, l90 continuation);

    /** emit under R8's name a. */
    default Object a(vh1 event, l90 continuation) {
        return emit(event, continuation);
    }
}
