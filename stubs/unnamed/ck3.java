package unnamed;

// Stand-in for Compose's PressInteraction.Release: the end of the press it wraps, emitted to an interaction source.
public final class ck3 implements vh1 {
    public final s03 press;

    public ck3(s03 press) {
        this.press = press;
    }
}
