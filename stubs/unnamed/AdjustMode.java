// Stand-in for Compose's SelectionAdjustment: widens a raw selection range (start << 32 | end) over the text.
package unnamed;

public interface AdjustMode {
    long adjust(String text, long range);
}
