/*
 * Runs one of several behaviours on the argument passed to apply, chosen by a fixed kind, and each
 * uses the same fixed long value. Most kinds, including 0 and any kind without its own case, build
 * two packed-float points from the argument's d() and pass them with the value to pn0.S. Kind 16
 * builds a vertical pair of points at half the high-half value and skips the call when bottom is
 * not above top. Kinds 12, 17, 18 and 19 instead pass the value to a StateUpdateAction, to
 * AuxDao_Impl.f, to a pending callback, or to an Event for an emitter. Each branch casts the
 * argument to the type it needs, so each kind must be paired with a matching argument.
 */
package unnamed;

import com.melterio.music.sqlData.dao.AuxDao_Impl;

/**
 * Both fields are final and apply only reads them, so one instance picks the same branch and value
 * on every call; only the argument passed to apply varies.
 */
public final class DrawTask implements Action {
    /**
     * Selects the branch in apply: 1 to 28 have their own cases, while 0 and every other int,
     * negatives included, fall to the default block.
     */
    public final int kind;
    /**
     * Payload handed to whichever collaborator the branch uses: the second argument of pn0.S, the
     * Event in kind 19, the callback input in kind 18, the first argument of AuxDao_Impl.f in kind
     * 17, or the ColorTask in kind 12.
     */
    public final long value;

    /**
     * Parameters come as (value, kind), the reverse of the field order, so new DrawTask(x, 5) sets
     * value to x and kind to 5.
     */
    public DrawTask(long value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Returns cd4.a from every branch except 12 and 17, which return whatever drawContext.a or
     * AuxDao_Impl.f returns; an argument of the wrong type throws ClassCastException at the
     * branch's cast.
     */
    @Override
    public final Object apply(Object o) {
        int selector = this.kind;
        long v = this.value;
        // Shared return value for the branches that produce no result of their own.
        cd4 unit = cd4.a;

        // Cases run from 28 down to 0, but their order has no effect on dispatch; each block ends
        // in a return, so none runs into the next.
        switch (selector) {
            case 28: {
                // The cast throws ClassCastException for any non-pn0 argument; a null argument
                // passes the cast and is caught on the next line.
                pn0 drawScope = (pn0) o;
                // getClass() is called only for its side effect: on a null argument it throws
                // NullPointerException before A, d or S run.
                drawScope.getClass();
                // Line along the bottom edge, inset by one unit of stroke width
                float strokeWidth = drawScope.A(1F);
                // The low 32 bits of d() are reinterpreted as float bits and reduced by
                // strokeWidth; if d() holds 100f high and 40f low and A(1F) returns 2f, bottom is
                // 38f.
                float bottom = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - strokeWidth;
                // Packs (0f, bottom) into one long, x in the high half and y in the low half;
                // floatToRawIntBits(0.0f) is 0, so the high half is all zeros. The mask is needed
                // because the int bits of y are sign-extended when widened, and a negative y would
                // otherwise set every high bit.
                long start = (long) Float.floatToRawIntBits(0.0f) << 32
                        | Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL;
                // The arithmetic shift copies the sign bit into the upper half, but the int cast
                // drops it, leaving exactly the high 32 bits; in the example width is 100f.
                float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                // Recomputed the same way as bottom, so both points share one y, and the pair runs
                // from x 0 to x 100f at y 38f in the example.
                float endY = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - strokeWidth;
                // End point (width, endY), packed with the same masking rule as start.
                long end = (long) Float.floatToRawIntBits(width) << 32
                        | Float.floatToRawIntBits(endY) & 0xFFFFFFFFL;
                // The fifth argument evaluates A(1F) anew rather than reusing strokeWidth; the
                // trailing 0 and 496 are passed through unchanged.
                pn0.S(drawScope, v, start, end, drawScope.A(1F), 0, 496);
                return unit;
            }
            // Same bottom-edge computation and pn0.S call as kind 28; only the selector differs.
            case 27: {
                pn0 drawScope = (pn0) o;
                drawScope.getClass();
                float strokeWidth = drawScope.A(1F);
                float bottom = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - strokeWidth;
                long start = (long) Float.floatToRawIntBits(0.0f) << 32
                        | Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL;
                float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                float endY = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - strokeWidth;
                long end = (long) Float.floatToRawIntBits(width) << 32
                        | Float.floatToRawIntBits(endY) & 0xFFFFFFFFL;
                pn0.S(drawScope, v, start, end, drawScope.A(1F), 0, 496);
                return unit;
            }
            // Identical to kind 28; a low half of 0f still leads to a call, with both y values
            // equal to minus A(1F), which is where the sign-extension mask matters.
            case 26: {
                pn0 drawScope = (pn0) o;
                drawScope.getClass();
                float strokeWidth = drawScope.A(1F);
                float bottom = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - strokeWidth;
                long start = (long) Float.floatToRawIntBits(0.0f) << 32
                        | Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL;
                float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                float endY = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - strokeWidth;
                long end = (long) Float.floatToRawIntBits(width) << 32
                        | Float.floatToRawIntBits(endY) & 0xFFFFFFFFL;
                pn0.S(drawScope, v, start, end, drawScope.A(1F), 0, 496);
                return unit;
            }
            // Identical to kind 28; no check guards this branch, so a high half of 0f gives a
            // start and an end at the same point.
            case 25: {
                pn0 drawScope = (pn0) o;
                drawScope.getClass();
                float strokeWidth = drawScope.A(1F);
                float bottom = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - strokeWidth;
                long start = (long) Float.floatToRawIntBits(0.0f) << 32
                        | Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL;
                float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                float endY = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - strokeWidth;
                long end = (long) Float.floatToRawIntBits(width) << 32
                        | Float.floatToRawIntBits(endY) & 0xFFFFFFFFL;
                pn0.S(drawScope, v, start, end, drawScope.A(1F), 0, 496);
                return unit;
            }
            // Identical to kind 28; d() is read three times here, and the two y values match only
            // when its low half is the same on each read.
            case 24: {
                pn0 drawScope = (pn0) o;
                drawScope.getClass();
                float strokeWidth = drawScope.A(1F);
                float bottom = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - strokeWidth;
                long start = (long) Float.floatToRawIntBits(0.0f) << 32
                        | Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL;
                float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                float endY = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - strokeWidth;
                long end = (long) Float.floatToRawIntBits(width) << 32
                        | Float.floatToRawIntBits(endY) & 0xFFFFFFFFL;
                pn0.S(drawScope, v, start, end, drawScope.A(1F), 0, 496);
                return unit;
            }
            // Identical to kind 28; a NaN low half makes both y values NaN, and they are still
            // packed and passed on because no comparison guards this branch.
            case 23: {
                pn0 drawScope = (pn0) o;
                drawScope.getClass();
                float strokeWidth = drawScope.A(1F);
                float bottom = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - strokeWidth;
                long start = (long) Float.floatToRawIntBits(0.0f) << 32
                        | Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL;
                float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                float endY = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - strokeWidth;
                long end = (long) Float.floatToRawIntBits(width) << 32
                        | Float.floatToRawIntBits(endY) & 0xFFFFFFFFL;
                pn0.S(drawScope, v, start, end, drawScope.A(1F), 0, 496);
                return unit;
            }
            // Identical to kind 28; the block reads only the argument and value, never kind, so
            // its behaviour does not depend on which label matched.
            case 22: {
                pn0 drawScope = (pn0) o;
                drawScope.getClass();
                float strokeWidth = drawScope.A(1F);
                float bottom = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - strokeWidth;
                long start = (long) Float.floatToRawIntBits(0.0f) << 32
                        | Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL;
                float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                float endY = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - strokeWidth;
                long end = (long) Float.floatToRawIntBits(width) << 32
                        | Float.floatToRawIntBits(endY) & 0xFFFFFFFFL;
                pn0.S(drawScope, v, start, end, drawScope.A(1F), 0, 496);
                return unit;
            }
            // Identical to kind 28; packing puts x in bits 63 to 32 and y in bits 31 to 0, the
            // same split used when reading d().
            case 21: {
                pn0 drawScope = (pn0) o;
                drawScope.getClass();
                float strokeWidth = drawScope.A(1F);
                float bottom = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - strokeWidth;
                long start = (long) Float.floatToRawIntBits(0.0f) << 32
                        | Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL;
                float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                float endY = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - strokeWidth;
                long end = (long) Float.floatToRawIntBits(width) << 32
                        | Float.floatToRawIntBits(endY) & 0xFFFFFFFFL;
                pn0.S(drawScope, v, start, end, drawScope.A(1F), 0, 496);
                return unit;
            }
            case 20: {
                pn0 drawScope = (pn0) o;
                drawScope.getClass();
                float strokeWidth = drawScope.A(1F);
                float bottom = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - strokeWidth;
                long start = (long) Float.floatToRawIntBits(0.0f) << 32
                        | Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL;
                float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                float endY = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - strokeWidth;
                long end = (long) Float.floatToRawIntBits(width) << 32
                        | Float.floatToRawIntBits(endY) & 0xFFFFFFFFL;
                pn0.S(drawScope, v, start, end, drawScope.A(1F), 0, 496);
                return unit;
            }
            case 19: {
                // Casts to Emitter and passes Tags.a plus a new Event carrying value with
                // Pointer.Cursor, Zone.Middle and true to emitter.a; any result of that call is
                // dropped and cd4.a is returned.
                Emitter emitter = (Emitter) o;

                emitter.a(Tags.a, new Event(Pointer.Cursor, v, Zone.Middle, true));
                return unit;
            }
            case 18: {
                // Reads the callback from field b and the waiter from field a of the rs argument;
                // if either is null nothing runs, and cd4.a is still returned.
                rs pending = (rs) o;
                Action action = pending.b;
                if (action != null) {
                    ContinuationSlot continuationSlot = pending.a;
                    if (continuationSlot != null) {
                        // Run the callback and hand its outcome, or the thrown error, to the waiter
                        Object result;
                        try {
                            // value is boxed to a Long for apply; catching Throwable turns errors
                            // as well as exceptions into a FailureResult, so continuationSlot.i is
                            // called on both paths.
                            result = action.apply(v);
                        } catch (Throwable e) {
                            result = new FailureResult(e);
                        }
                        continuationSlot.i(result);
                    }
                }
                return unit;
            }
            case 17:
                // Returns the result of AuxDao_Impl.f directly instead of cd4.a; a non-DbStatement
                // argument throws ClassCastException before f runs.
                return AuxDao_Impl.f(v, (DbStatement) o);
            case 16: {
                pn0 drawScope = (pn0) o;
                drawScope.getClass();
                // Vertical line at the horizontal center, drawn only when there is room for it
                float offset = drawScope.A(14.0F) * 2.0F;
                float top = drawScope.A(4.0F) + offset;
                // bottom is the low half of d() less A(4.0F); with a low half of 100f and the
                // figures above it is 96f.
                float bottom = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - drawScope.A(4.0F);
                // Half of the high-half float, used as x for both points; a high half of 200f
                // gives 100f.
                float centerX = Float.intBitsToFloat((int) (drawScope.d() >> 32)) / 2;
                // The negated test also returns when either value is NaN, since every comparison
                // with NaN is false; with a low half of 30f bottom is 26f, not above 32f, so pn0.S
                // is not called.
                if (!(bottom > top)) {
                    return unit;
                }
                // Both points share centerX in the high half and differ only in y, packed with the
                // same sign-extension mask as the bottom-edge branches.
                long start = (long) Float.floatToRawIntBits(centerX) << 32
                        | Float.floatToRawIntBits(top) & 0xFFFFFFFFL;
                long end = (long) Float.floatToRawIntBits(centerX) << 32
                        | Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL;
                // Stroke argument here is A(1.5F) instead of A(1F).
                pn0.S(drawScope, v, start, end, drawScope.A(1.5F), 0, 496);
                return unit;
            }
            // Identical to kind 28.
            case 15: {
                pn0 drawScope = (pn0) o;
                drawScope.getClass();
                float strokeWidth = drawScope.A(1F);
                float bottom = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - strokeWidth;
                long start = (long) Float.floatToRawIntBits(0.0f) << 32
                        | Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL;
                float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                float endY = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - strokeWidth;
                long end = (long) Float.floatToRawIntBits(width) << 32
                        | Float.floatToRawIntBits(endY) & 0xFFFFFFFFL;
                pn0.S(drawScope, v, start, end, drawScope.A(1F), 0, 496);
                return unit;
            }
            case 14: {
                pn0 drawScope = (pn0) o;
                drawScope.getClass();
                float strokeWidth = drawScope.A(1F);
                float bottom = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - strokeWidth;
                long start = (long) Float.floatToRawIntBits(0.0f) << 32
                        | Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL;
                float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                float endY = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - strokeWidth;
                long end = (long) Float.floatToRawIntBits(width) << 32
                        | Float.floatToRawIntBits(endY) & 0xFFFFFFFFL;
                pn0.S(drawScope, v, start, end, drawScope.A(1F), 0, 496);
                return unit;
            }
            case 13: {
                pn0 drawScope = (pn0) o;
                drawScope.getClass();
                float strokeWidth = drawScope.A(1F);
                float bottom = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - strokeWidth;
                long start = (long) Float.floatToRawIntBits(0.0f) << 32
                        | Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL;
                float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                float endY = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - strokeWidth;
                long end = (long) Float.floatToRawIntBits(width) << 32
                        | Float.floatToRawIntBits(endY) & 0xFFFFFFFFL;
                pn0.S(drawScope, v, start, end, drawScope.A(1F), 0, 496);
                return unit;
            }
            case 12: {
                mv drawContext = (mv) o;

                // Casts to mv and halves the float in the high half of its h.d() long; a high half
                // of 300f gives 150f.
                float halfWidth = Float.intBitsToFloat((int) (drawContext.h.d() >> 32)) / 2;
                // The same halfWidth feeds both AnimationSpecs.r and the StateUpdateAction, so the
                // spec and the update are built from one figure.
                Spec spec = AnimationSpecs.r(drawContext, halfWidth);
                // Returns the result of drawContext.a rather than cd4.a; value reaches it only
                // inside the new ColorTask, built with 5 as its second argument.
                return drawContext.a(new StateUpdateAction(halfWidth, spec, new ColorTask(v, 5), 0));
            }
            // Identical to kind 28.
            case 11: {
                pn0 drawScope = (pn0) o;
                drawScope.getClass();
                float strokeWidth = drawScope.A(1F);
                float bottom = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - strokeWidth;
                long start = (long) Float.floatToRawIntBits(0.0f) << 32
                        | Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL;
                float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                float endY = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - strokeWidth;
                long end = (long) Float.floatToRawIntBits(width) << 32
                        | Float.floatToRawIntBits(endY) & 0xFFFFFFFFL;
                pn0.S(drawScope, v, start, end, drawScope.A(1F), 0, 496);
                return unit;
            }
            case 10: {
                pn0 drawScope = (pn0) o;
                drawScope.getClass();
                float strokeWidth = drawScope.A(1F);
                float bottom = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - strokeWidth;
                long start = (long) Float.floatToRawIntBits(0.0f) << 32
                        | Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL;
                float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                float endY = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - strokeWidth;
                long end = (long) Float.floatToRawIntBits(width) << 32
                        | Float.floatToRawIntBits(endY) & 0xFFFFFFFFL;
                pn0.S(drawScope, v, start, end, drawScope.A(1F), 0, 496);
                return unit;
            }
            case 9: {
                pn0 drawScope = (pn0) o;
                drawScope.getClass();
                float strokeWidth = drawScope.A(1F);
                float bottom = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - strokeWidth;
                long start = (long) Float.floatToRawIntBits(0.0f) << 32
                        | Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL;
                float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                float endY = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - strokeWidth;
                long end = (long) Float.floatToRawIntBits(width) << 32
                        | Float.floatToRawIntBits(endY) & 0xFFFFFFFFL;
                pn0.S(drawScope, v, start, end, drawScope.A(1F), 0, 496);
                return unit;
            }
            case 8: {
                pn0 drawScope = (pn0) o;
                drawScope.getClass();
                float strokeWidth = drawScope.A(1F);
                float bottom = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - strokeWidth;
                long start = (long) Float.floatToRawIntBits(0.0f) << 32
                        | Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL;
                float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                float endY = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - strokeWidth;
                long end = (long) Float.floatToRawIntBits(width) << 32
                        | Float.floatToRawIntBits(endY) & 0xFFFFFFFFL;
                pn0.S(drawScope, v, start, end, drawScope.A(1F), 0, 496);
                return unit;
            }
            // Identical to kind 28.
            case 7: {
                pn0 drawScope = (pn0) o;
                drawScope.getClass();
                float strokeWidth = drawScope.A(1F);
                float bottom = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - strokeWidth;
                long start = (long) Float.floatToRawIntBits(0.0f) << 32
                        | Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL;
                float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                float endY = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - strokeWidth;
                long end = (long) Float.floatToRawIntBits(width) << 32
                        | Float.floatToRawIntBits(endY) & 0xFFFFFFFFL;
                pn0.S(drawScope, v, start, end, drawScope.A(1F), 0, 496);
                return unit;
            }
            case 6: {
                pn0 drawScope = (pn0) o;
                drawScope.getClass();
                float strokeWidth = drawScope.A(1F);
                float bottom = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - strokeWidth;
                long start = (long) Float.floatToRawIntBits(0.0f) << 32
                        | Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL;
                float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                float endY = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - strokeWidth;
                long end = (long) Float.floatToRawIntBits(width) << 32
                        | Float.floatToRawIntBits(endY) & 0xFFFFFFFFL;
                pn0.S(drawScope, v, start, end, drawScope.A(1F), 0, 496);
                return unit;
            }
            case 5: {
                pn0 drawScope = (pn0) o;
                drawScope.getClass();
                float strokeWidth = drawScope.A(1F);
                float bottom = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - strokeWidth;
                long start = (long) Float.floatToRawIntBits(0.0f) << 32
                        | Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL;
                float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                float endY = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - strokeWidth;
                long end = (long) Float.floatToRawIntBits(width) << 32
                        | Float.floatToRawIntBits(endY) & 0xFFFFFFFFL;
                pn0.S(drawScope, v, start, end, drawScope.A(1F), 0, 496);
                return unit;
            }
            case 4: {
                pn0 drawScope = (pn0) o;
                drawScope.getClass();
                float strokeWidth = drawScope.A(1F);
                float bottom = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - strokeWidth;
                long start = (long) Float.floatToRawIntBits(0.0f) << 32
                        | Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL;
                float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                float endY = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - strokeWidth;
                long end = (long) Float.floatToRawIntBits(width) << 32
                        | Float.floatToRawIntBits(endY) & 0xFFFFFFFFL;
                pn0.S(drawScope, v, start, end, drawScope.A(1F), 0, 496);
                return unit;
            }
            // Identical to kind 28.
            case 3: {
                pn0 drawScope = (pn0) o;
                drawScope.getClass();
                float strokeWidth = drawScope.A(1F);
                float bottom = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - strokeWidth;
                long start = (long) Float.floatToRawIntBits(0.0f) << 32
                        | Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL;
                float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                float endY = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - strokeWidth;
                long end = (long) Float.floatToRawIntBits(width) << 32
                        | Float.floatToRawIntBits(endY) & 0xFFFFFFFFL;
                pn0.S(drawScope, v, start, end, drawScope.A(1F), 0, 496);
                return unit;
            }
            case 2: {
                pn0 drawScope = (pn0) o;
                drawScope.getClass();
                float strokeWidth = drawScope.A(1F);
                float bottom = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - strokeWidth;
                long start = (long) Float.floatToRawIntBits(0.0f) << 32
                        | Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL;
                float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                float endY = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - strokeWidth;
                long end = (long) Float.floatToRawIntBits(width) << 32
                        | Float.floatToRawIntBits(endY) & 0xFFFFFFFFL;
                pn0.S(drawScope, v, start, end, drawScope.A(1F), 0, 496);
                return unit;
            }
            case 1: {
                pn0 drawScope = (pn0) o;
                drawScope.getClass();
                float strokeWidth = drawScope.A(1F);
                float bottom = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - strokeWidth;
                long start = (long) Float.floatToRawIntBits(0.0f) << 32
                        | Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL;
                float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                float endY = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - strokeWidth;
                long end = (long) Float.floatToRawIntBits(width) << 32
                        | Float.floatToRawIntBits(endY) & 0xFFFFFFFFL;
                pn0.S(drawScope, v, start, end, drawScope.A(1F), 0, 496);
                return unit;
            }
            // Kind 0 shares this block with every kind that has no case of its own, such as -1 or
            // 29, so an out-of-range kind still makes the bottom-edge call rather than failing.
            case 0:
            default: {
                pn0 drawScope = (pn0) o;
                drawScope.getClass();
                float strokeWidth = drawScope.A(1F);
                float bottom = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - strokeWidth;
                long start = (long) Float.floatToRawIntBits(0.0f) << 32
                        | Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL;
                float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                float endY = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - strokeWidth;
                long end = (long) Float.floatToRawIntBits(width) << 32
                        | Float.floatToRawIntBits(endY) & 0xFFFFFFFFL;
                pn0.S(drawScope, v, start, end, drawScope.A(1F), 0, 496);
                return unit;
            }
        }
    }
}
