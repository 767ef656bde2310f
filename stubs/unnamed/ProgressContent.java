package unnamed;

// Stand-in for the merged holder of Modifier.clip (clip, widthOf) and Modifier.clickable(onClick) (clickable), and for
// Compose's Transition as a seekable state drives it (d94 is the transition).
public abstract class ProgressContent {
    /** updateTarget: the state the transition moves to. */
    public abstract void updateTarget(Object targetState);

    /** playTimeNanos = value: the animations move to their place at that play time. */
    public abstract void setPlayTime(long playTimeNanos);

    /** resetAnimationFraction: -4 snaps the animations to the current state, -5 and -3 to the target. */
    public abstract void setFraction(float fraction);

    /** onTransitionEnd: the target becomes the current state. */
    public abstract void finish();

    public static Modifier2 clip(Modifier2 modifier, Object shape) {
        return ClipModifier.clip(modifier, shape);
    }

    public static Modifier2 widthOf(Modifier2 modifier, Object shape) {
        return ClipModifier.clip(modifier, shape);
    }

    /** The sleep timer sheet's button labels: cancel the running timer, close, confirm. */
    public static final d40 buttonStyleA = label(-1080215311, com.melterio.music.R.string.cancel);
    public static final d40 buttonStyleB = label(-1080215312, com.melterio.music.R.string.cancel);
    public static final d40 buttonStyleC = label(-1080215313, com.melterio.music.R.string.confirm);

    /** The sleep timer field's label and placeholder (the unit, seconds). */
    public static final d40 textFieldIconA = new d40(-1080215314, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
        TextComposables.text(ResourceStrings.stringResource(com.melterio.music.R.string.sleep_timer, (Composer) c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
        return cd4.a;
    }, false);
    public static final d40 textFieldIconB = new d40(-1080215315, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
        TextComposables.text(ResourceStrings.stringResource(com.melterio.music.R.string.seconds, (Composer) c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
        return cd4.a;
    }, false);

    private static d40 label(int key, int resId) {
        return new d40(key, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, c, changed) -> {
            TextComposables.text(ResourceStrings.stringResource(resId, (Composer) c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
            return cd4.a;
        }, false);
    }

    public static Modifier2 clickable(Modifier2 modifier, Object onClick) {
        return ((na2) modifier).d(new wz(null, null, true, true, null, null, onClick));
    }
}
