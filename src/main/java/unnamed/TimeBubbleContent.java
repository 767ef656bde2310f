package unnamed;

/** The bubble shown while dragging the lyrics: the start time of the lyric line at the top, as m:ss. */
public final class TimeBubbleContent implements x51 {
    private final long timeMs;

    public TimeBubbleContent(long timeMs) {
        this.timeMs = timeMs;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return cd4.a;
        }
        TextStyles.text(TimeFormatter.format(timeMs), ModifierFactory.fillWhole, PointerUtils.colorScheme(composer).onSurface,
                IconCache.sp(14), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262138);
        return cd4.a;
    }
}
