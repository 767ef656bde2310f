// Stand-in for Compose's PagerLayoutIntervalContent: the pages of a pager, a lazy interval content.
package unnamed;

public final class bp2 extends on1 {
    public bp2(Object content) {
        super(content);
    }
}
