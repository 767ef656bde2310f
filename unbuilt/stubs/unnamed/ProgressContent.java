package unnamed;

// Stand-in for the merged holder of Modifier.clip (clip, widthOf) and Modifier.clickable(onClick) (clickable).
public class ProgressContent {
    public static Modifier2 clip(Modifier2 modifier, Object shape) {
        return ClipModifier.clip(modifier, shape);
    }

    public static Modifier2 widthOf(Modifier2 modifier, Object shape) {
        return ClipModifier.clip(modifier, shape);
    }

    public static Modifier2 clickable(Modifier2 modifier, Object onClick) {
        return ((na2) modifier).d(new wz(null, null, true, true, null, null, onClick));
    }
}
