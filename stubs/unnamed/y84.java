package unnamed;

// Stand-in for Compose's Transition.Segment: the state a transition starts from (a) and the one it goes to (c).
public interface y84 {
    Object a();

    Object c();
}
