package unnamed;

/**
 * SliderTrack's default arguments: kind 2 the value range drawing (nothing besides the track), kind
 * 3 the pre-drag value provider (no value to give before a drag). Both take two arguments and add
 * nothing, as the defaults leave the track as drawn.
 */
public final class rj3 implements x51 {
    public final int kind;

    public rj3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object first, Object second) {
        return Unit.INSTANCE;
    }
}
