package unnamed;

/** The top bar's layout-mode icon for list mode (mode 0): a bulleted list, built on first use. */
public abstract class ModeIcons {
    private static nd1 listIcon;

    public static nd1 defaultModeIcon() {
        if (listIcon == null) {
            VectorGraphicBuilder builder = new VectorGraphicBuilder("Filled.List", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            PathCommands path = new PathCommands(2);
            // Three bullets at x 3..5 and three bars at x 7..21, 4 apart from y 7.
            for (int row = 0; row < 3; row++) {
                float top = 7.0f + 4.0f * row;
                path.moveTo(3.0f, top);
                path.horizontalLineTo(5.0f);
                path.verticalLineTo(top + 2.0f);
                path.horizontalLineTo(3.0f);
                path.close();
                path.moveTo(7.0f, top);
                path.horizontalLineTo(21.0f);
                path.verticalLineTo(top + 2.0f);
                path.horizontalLineTo(7.0f);
                path.close();
            }
            ImageVectorBuilder.addPath(builder, path.nodes, new SolidFill(ColorConstants.black));
            listIcon = builder.build();
        }
        return listIcon;
    }
}
