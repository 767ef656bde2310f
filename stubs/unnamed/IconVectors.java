package unnamed;

// Stand-in for the material "Edit" icon getter: a pencil on a 24 by 24 grid, built once.
public abstract class IconVectors {
    private static ImageVector edit;

    public static ImageVector edit() {
        if (edit == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Edit", 24F, 24F, 24F, 24F, 0L, 0, false, 96);
            // The pencil's shaft runs from the tip at (3,21) up to (17,7); its cap from (18,6) to (21,3).
            PathBuilder path = new PathBuilder(2);
            path.moveTo(3F, 17.25F).lineTo(3F, 21F).lineTo(6.75F, 21F).lineTo(17.8F, 9.95F).lineTo(14.05F, 6.2F)
                    .close();
            path.moveTo(15.1F, 5.15F).lineTo(18.85F, 8.9F).lineTo(21F, 6.75F).lineTo(17.25F, 3F).close();
            ImageVectorBuilder.addPath(builder, path.nodes, new SolidFill(ColorValue.DEFAULT_FILL));
            edit = builder.build();
        }
        return edit;
    }
}
