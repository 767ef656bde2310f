/*
 * Builds shared drawing resources once, when the class loads: two anti-aliased paints, a
 * seven-stop hue gradient and a two-stop fade gradient. Each gradient starts as an array of
 * ColorStop pairs. The array is split into a list of colors taken from second and a list of
 * offsets taken from first, and the gradient constructor receives the colors first.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ColorPickerPaints
{
    public static final PaintHolder firstPaint;
    public static final PaintHolder secondPaint;
    public static final GradientSpec hueGradient;
    public static final GradientHolder fadeGradient;

    static {
        PaintHolder paintHolder;
        (paintHolder = DurationUtils.newPaint()).paint.setAntiAlias(true);
        firstPaint = paintHolder;
        (paintHolder = DurationUtils.newPaint()).paint.setAntiAlias(true);
        secondPaint = paintHolder;
        // Hue wheel that starts and ends on the same color.
        final ColorStop[] array = new ColorStop[7];
        // The same boxed zero is the first offset of both gradients.
        final Float n = 0.0f;
        final long red = ColorValue.RED;
        array[0] = new ColorStop(n, new ColorValue(red));
        array[1] = new ColorStop(0.166f, new ColorValue(ColorValue.MAGENTA));
        array[2] = new ColorStop(0.333f, new ColorValue(ColorValue.BLUE));
        array[3] = new ColorStop(0.499f, new ColorValue(ColorValue.CYAN));
        array[4] = new ColorStop(0.666f, new ColorValue(ColorValue.GREEN));
        array[5] = new ColorStop(0.833f, new ColorValue(ColorValue.YELLOW));
        // Stops step by about 0.1665 from 0, and the last sits at 0.999 rather than 1.0.
        array[6] = new ColorStop(0.999f, new ColorValue(red));
        final ArrayList list = new ArrayList(7);
        // Colors go into list and offsets into list2; the stop order is kept, so index i of both
        // lists describes the same stop.
        for (int i = 0; i < 7; ++i) {
            list.add(array[i].second);
        }
        final ArrayList list2 = new ArrayList(7);
        for (int j = 0; j < 7; ++j) {
            list2.add(array[j].first);
        }
        hueGradient = new GradientSpec(list, list2);
        final ColorStop[] array2 = new ColorStop[2];
        final long white = MusicUiUtils.colorFromLong(4294967295L);
        array2[0] = new ColorStop(n, new ColorValue(white));
        // The end color is built with colorFromInt, unlike the start, which uses colorFromLong.
        array2[1] = new ColorStop(1.0f, new ColorValue(MusicUiUtils.colorFromInt(16777215)));
        final ArrayList list3 = new ArrayList(2);
        for (int k = 0; k < 2; ++k) {
            list3.add(array2[k].second);
        }
        final ArrayList list4 = new ArrayList(2);
        for (int l = 0; l < 2; ++l) {
            list4.add(array2[l].first);
        }
        fadeGradient = new GradientHolder(list3, list4);
    }
}
