// Stand-in for foundation's TextContextMenuSession under the name ClickEvent (what a menu item's click gets).
package unnamed;

public interface ClickEvent {
}
