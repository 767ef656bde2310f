package unnamed;

// Stand-in for Material 3's Icon under a second holder name; the composable lives in IconHelper.
public abstract class IconRenderer extends IconHelper {
}
