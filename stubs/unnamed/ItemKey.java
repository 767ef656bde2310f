package unnamed;

// Stand-in for Compose's MovableContentStateReference: identifies movable content moved between compositions.
public class ItemKey {
}
