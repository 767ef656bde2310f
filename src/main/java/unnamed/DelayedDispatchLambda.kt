/*
 * Suspends first on uc0.m and then on index.a with cmd, and finally stores cmd in host.N when
 * selector is 0 or in host.J otherwise. label records which of the two calls is pending, so that a
 * resume continues from the right step.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
package unnamed

class DelayedDispatchLambda(
  private val index: ne2,
  private val cmd: d03,
  private val host: r,
  completion: l90?,
  private val selector: Int
) : ux3(2, completion), x51 {

  private var label = 0

  override fun g(o1: Any?, o2: Any?): Any? {
    val scope = o1 as sa0
    val continuation = o2 as l90
    return (p(continuation, scope) as DelayedDispatchLambda).s(cd4.a)
  }

  override fun p(l: l90?, o1: Any?): l90 {
    return DelayedDispatchLambda(index, cmd, host, l, selector)
  }

  override fun s(o1: Any?): Any? {
    val suspended = ta0.COROUTINE_SUSPENDED
    when (label) {
      0 -> {
        xy0.I(o1)
        label = 1
        if (uc0.m(zz.a, this) === suspended) {
          return suspended
        }
      }

      1 -> xy0.I(o1)

      // Resumed after index.a suspended, so only the store into host is left.
      2 -> {
        xy0.I(o1)
        if (selector == 0) {
          host.N = cmd
        } else {
          host.J = cmd
        }
        return cd4.a
      }

      else -> {
        pu0.m("call to 'resume' before 'invoke' with coroutine")
        return null
      }
    }

    // Reached directly from label 0 when uc0.m did not suspend, or from a resume at label 1.
    label = 2
    if (index.a(cmd, this) === suspended) {
      return suspended
    }
    if (selector == 0) {
      host.N = cmd
    } else {
      host.J = cmd
    }
    return cd4.a
  }

}
