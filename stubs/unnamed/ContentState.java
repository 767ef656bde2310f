// Stand-in for Compose's PopupProperties as a window popup's layout takes them (see gz2).
package unnamed;

public class ContentState extends gz2 {
    public ContentState(int mask) {
        super(mask);
    }
}
