package unnamed;

/** The top bar's sleep-timer icon while a timer runs: the stopwatch filled, built once. */
public abstract class StateIcons {
    private static ImageVector active;

    public static ImageVector activeIcon() {
        if (active == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Timer", 24F, 24F, 24F, 24F, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(2);
            // The button on top, then the whole dial as one filled octagon around (12,13).
            path.moveTo(9F, 1F).horizontalLineToRelative(6F).verticalLineToRelative(2F).horizontalLineToRelative(-6F)
                    .close();
            path.moveTo(12F, 4F).lineTo(18.4F, 6.6F).lineTo(21F, 13F).lineTo(18.4F, 19.4F).lineTo(12F, 22F)
                    .lineTo(5.6F, 19.4F).lineTo(3F, 13F).lineTo(5.6F, 6.6F).close();
            ImageVectorBuilder.addPath(builder, path.nodes, new SolidFill(ColorValue.DEFAULT_FILL));
            active = builder.build();
        }
        return active;
    }
}
