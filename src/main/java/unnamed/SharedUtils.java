package unnamed;

import java.util.List;

/** The top bar's layout-mode icon for grid mode (a 2 by 2 grid, built on first use), and the paragraph of a text offset. */
public abstract class SharedUtils {
    private static nd1 gridIcon;

    public static nd1 alternateIcon() {
        if (gridIcon == null) {
            VectorGraphicBuilder builder = new VectorGraphicBuilder("Filled.GridView", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                    false, 96);
            PathCommands path = new PathCommands(2);
            // Four 8 by 8 squares at (3,3), (13,3), (3,13) and (13,13).
            for (int cell = 0; cell < 4; cell++) {
                float left = cell % 2 == 0 ? 3.0f : 13.0f;
                float top = cell < 2 ? 3.0f : 13.0f;
                path.moveTo(left, top);
                path.horizontalLineTo(left + 8.0f);
                path.verticalLineTo(top + 8.0f);
                path.horizontalLineTo(left);
                path.close();
            }
            ImageVectorBuilder.addPath(builder, path.nodes, new SolidFill(ColorConstants.black));
            gridIcon = builder.build();
        }
        return gridIcon;
    }

    /** The index of the paragraph whose [startIndex, endIndex) holds offset, by binary search over the ordered paragraphs. */
    public static int findParagraphIndex(int offset, List<?> paragraphs) {
        int low = 0;
        int high = paragraphs.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            ParagraphEntry entry = (ParagraphEntry) paragraphs.get(mid);
            if (offset < entry.startIndex) {
                high = mid - 1;
            } else if (offset >= entry.endIndex) {
                low = mid + 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }
}
