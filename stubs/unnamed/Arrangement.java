// Stand-in for Compose's Arrangement constants as read by the settings content (defaultLayout is the empty Modifier).
package unnamed;

public abstract class Arrangement {
    public static final CenteredArrangement centered = CenteredArrangement.INSTANCE;
    public static final vo2 rowDefault = vo2.Start;
    public static final vo2 rowStart = vo2.Start;
    public static final vo2 rowEnd = vo2.End;
    public static final vo2 columnTop = vo2.Top;
    public static final SpacingValues defaultLayout = SpacingValues.b;

}
