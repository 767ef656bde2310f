package unnamed;

// Stand-in for the idle sleep-timer icon getter: a stopwatch (a dial with a button) on a 24 by 24 grid, built once.
public abstract class IconUtils {
    private static ImageVector idle;

    public static ImageVector idleIcon() {
        if (idle == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Timer", 24F, 24F, 24F, 24F, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(2);
            // The button on top, then the dial as an octagon around (12,13), then the hand.
            path.moveTo(9F, 1F).horizontalLineToRelative(6F).verticalLineToRelative(2F).horizontalLineToRelative(-6F)
                    .close();
            path.moveTo(12F, 4F).lineTo(18.4F, 6.6F).lineTo(21F, 13F).lineTo(18.4F, 19.4F).lineTo(12F, 22F)
                    .lineTo(5.6F, 19.4F).lineTo(3F, 13F).lineTo(5.6F, 6.6F).close();
            path.moveTo(11F, 8F).horizontalLineToRelative(2F).verticalLineToRelative(6F).horizontalLineToRelative(-2F)
                    .close();
            ImageVectorBuilder.addPath(builder, path.nodes, new SolidFill(ColorValue.DEFAULT_FILL));
            idle = builder.build();
        }
        return idle;
    }
}
