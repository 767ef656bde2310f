// Stand-in for Compose's AndroidPaint as Paint() returns it.
package unnamed;

public final class PaintWrapper extends PaintHolder {
}
