/*
 * Moves session's value toward targetValue.h in a loop; the vf3 passed to p is kept in ticket.
 * When the gap is at least threshold and the controller's c is unset, each pass steps the value by
 * one threshold and hands the rest to hu0.l. Otherwise it gives the whole gap to stepper.c. Each
 * pass then calls qb2.e, and its Boolean result in flag decides whether another pass runs.
 * hasSignedFlag, pendingFlag and steps keep this state across suspensions.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
package unnamed

import kotlin.math.abs
import kotlin.math.sign

class ValueRampLambda(
    private val targetValue: b53,
    private val session: e53,
    private val controllerState: e53,
    private val threshold: Float,
    private val stepper: qb2,
    private val scale: Float,
    private val scrollLogic: xf3,
    completion: l90?
) : ux3(2, completion), x51 {

    private var hasSignedFlag: a53? = null
    private var pendingFlag: a53? = null
    private var steps = 0
    private var label = 0
    private var ticket: Any? = null

    override fun g(o: Any?, o1: Any?): Any? {
        val scope = o as vf3
        return (p(o1 as l90, scope) as ValueRampLambda).s(cd4.a)
    }

    override fun p(l: l90?, p: Any?): l90 {
        val lambda = ValueRampLambda(targetValue, session, controllerState, threshold, stepper, scale, scrollLogic, l)
        lambda.ticket = p
        return lambda
    }

    override fun s(o: Any?): Any? {
        val suspended = ta0.COROUTINE_SUSPENDED
        val ticket: vf3
        val flag: a53
        when (label) {
            0 -> {
                xy0.I(o)
                ticket = this.ticket as vf3
                flag = a53()
                // Starts as true, so the loop runs at least one pass.
                flag.h = true
            }

            1, 3 -> {
                val pending = pendingFlag!!
                flag = hasSignedFlag!!
                ticket = this.ticket as vf3
                xy0.I(o)
                // Resumed from qb2.e: its Boolean result becomes the flag that decides whether the
                // next pass runs.
                pending.h = o as Boolean
            }

            2 -> {
                // Resumed after hu0.l: steps still holds v, so the value passed to qb2.e is 50 -
                // v.
                val remaining = steps
                flag = hasSignedFlag!!
                ticket = this.ticket as vf3
                xy0.I(o)
                if (!flag.h) {
                    this.ticket = ticket
                    hasSignedFlag = flag
                    pendingFlag = flag
                    label = 3
                    val next = qb2.e(stepper, controllerState, targetValue, scrollLogic, session, 50L - remaining, this)
                    if (next === suspended) {
                        return suspended
                    }
                    flag.h = next as Boolean
                }
            }

            else -> {
                pu0.m("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        while (true) {
            if (!flag.h) {
                return cd4.a
            }
            // Cleared before the work, so another pass starts only if a later true result is
            // stored in flag.
            flag.h = false

            val targetDelta = targetValue.h - ((session.h as zf).i.value as Number).toFloat()
            val currentController = controllerState.h as mb2

            // A gap exactly equal to threshold still takes the stepped path; for example,
            // threshold 10 and a gap of -27 give a step of -10.
            if (!currentController.c && !(abs(targetDelta) < threshold)) {
                // move by at most one threshold step, then animate the remainder
                val step = sign(targetDelta) * threshold
                stepper.c(ticket, step)
                val delta = session.h as zf
                val moved = gz1.p(delta, (delta.i.value as Number).toFloat() + step, 0.0F, 30)
                session.h = moved

                // v is gz1.y of the remaining gap divided by scale, capped at 100. It feeds the
                // spec passed to hu0.l and shortens the later qb2.e value to 50 - v.
                var v = gz1.y(abs(targetValue.h - (moved.i.value as Number).toFloat()) / scale)
                if (v > 100) {
                    v = 100
                }

                val animated = session.h as zf
                val target = targetValue.h
                val onFrame = e4(stepper, controllerState, targetValue, scrollLogic, flag, 8)
                this.ticket = ticket
                hasSignedFlag = flag
                pendingFlag = null
                steps = v
                label = 2

                val start = b53()
                start.h = (animated.i.value as Number).toFloat()
                val spec = mi1.f0(v, 2, mp0.c)
                val update = x5(start, stepper, ticket, onFrame, 13)
                // onFrame, built with flag, reaches hu0.l inside update, along with the spec
                // derived from v.
                if (hu0.l(animated, target, spec, true, update, this) === suspended) {
                    return suspended
                }

                if (!flag.h) {
                    this.ticket = ticket
                    hasSignedFlag = flag
                    pendingFlag = flag
                    label = 3
                    val next = qb2.e(stepper, controllerState, targetValue, scrollLogic, session, 50L - v, this)
                    if (next === suspended) {
                        return suspended
                    }
                    flag.h = next as Boolean
                }
                continue
            }

            // When the gap is below threshold or the controller's c is set, the whole gap goes to
            // stepper.c in one call, and qb2.e gets the full 50.
            stepper.c(ticket, targetDelta)
            this.ticket = ticket
            hasSignedFlag = flag
            pendingFlag = flag
            label = 1
            val next = qb2.e(stepper, controllerState, targetValue, scrollLogic, session, 50L, this)
            if (next === suspended) {
                return suspended
            }
            flag.h = next as Boolean
        }
    }
}
