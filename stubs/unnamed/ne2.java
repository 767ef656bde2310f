package unnamed;

// Stand-in for Compose's MutableInteractionSource: interactions (press, drag, focus) are emitted to it.
public interface ne2 {
    void tryEmit(vh1 event);

    Object emit(vh1 event, l90 continuation);
}
