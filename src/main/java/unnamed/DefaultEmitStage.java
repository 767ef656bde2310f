/*
 * Shared stage built with 0, 0 and 3; applying it writes a u(6, remembered) entry at the slots' t
 * position and then calls I().
 */
package unnamed;

public final class DefaultEmitStage extends cn2 {
    public static final DefaultEmitStage INSTANCE = new DefaultEmitStage(0, 0, 3);

    public DefaultEmitStage(int stage, int count, int flags) {
        super(stage, count, flags);
    }

    @Override
    public final void a(qd0 applier, kh kh, pp3 slots, e63 remembered, dn2 context) {
        slots.m(slots.t, new u(6, remembered));
        slots.I();
    }
}
