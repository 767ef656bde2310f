// Stand-in for an input event a gesture job is handed: the platform event it came from.
package unnamed;

public final class PointerEvent {
    public final Object raw;

    public PointerEvent(Object raw) {
        this.raw = raw;
    }

    @Override
    public String toString() {
        return "PointerEvent(" + raw + ")";
    }
}
