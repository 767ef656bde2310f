// Stand-in for Compose's PressInteraction.Press: a press at a packed position, emitted to an interaction source.
package unnamed;

public final class d03 implements vh1 {
    public final long pressPosition;

    public d03(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
