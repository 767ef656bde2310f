/*
 * Holds the attributes of an SVG image element (position, size, href and transform) and reports
 * the tag "image"; applyMatrix only stores the given matrix reference.
 */
package unnamed;

import android.graphics.Matrix;

public final class SvgImageNode extends StateHolderBase implements MatrixApplier {
    public SvgLength xPos;
    public SvgLength yPos;
    public SvgLength imageWidth;
    public SvgLength imageHeight;
    public String href;
    public Matrix transform;

    @Override
    public final void applyMatrix(Matrix matrix) {
        this.transform = matrix;
    }

    @Override
    public final String getTagName() {
        return "image";
    }
}
