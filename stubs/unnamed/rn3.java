package unnamed;

// Stand-in for Compose's animateColorAsState: a colour state that moves to each new target on the frame clock.
public abstract class rn3 {
    private static final va4 CHANNEL = new va4(value -> ((Number) value).floatValue(), value -> value);

    /** animateColorAsState(targetValue, animationSpec): each ARGB channel animated by the spec. */
    public static cu3 a(long targetValue, uy0 spec, Composer composer) {
        d94 transition = d94.update(targetValue, composer);
        int argb = (int) (targetValue >>> 32);
        cu3[] channels = new cu3[4];
        for (int i = 0; i < 4; i++) {
            float channel = (argb >>> (24 - 8 * i)) & 0xFF;
            channels[i] = d94.animateValue(transition, channel, channel, spec, CHANNEL, composer);
        }
        return () -> {
            int packed = 0;
            for (int i = 0; i < 4; i++) {
                int channel = Math.round((Float) channels[i].getValue());
                packed |= Math.max(0, Math.min(255, channel)) << (24 - 8 * i);
            }
            return ((long) packed & 0xFFFFFFFFL) << 32;
        };
    }
}
