// Stand-in for foundation's TextContextMenuSession: the open menu, closed by an item that is done.
package unnamed;

public interface MenuSession extends ClickEvent {
    void close();
}
