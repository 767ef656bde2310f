// Stand-in for Compose's MovableContentStateReference: identifies movable content moved between compositions.
package unnamed;

public class ItemKey {
}
