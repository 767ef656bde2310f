// Stand-in for a highlight's override: a colour that replaces the animated one while overrideActive holds true.
package unnamed;

public final class ColorTracker {
    public final lq2 overrideActive = new lq2(Boolean.FALSE, null);
    public final lq2 overrideColor = new lq2(new ColorValue(ColorValue.DEFAULT), null);
}
