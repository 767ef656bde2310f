/*
 * Makes one suspending call to host.d, packaged as a two-argument suspend lambda in which selector
 * picks the argument kind. g casts its arguments and calls p, which makes a fresh instance with
 * the same host and selector, stores the argument in input, and then starts s. Selector 0 wraps
 * its s03 in ck3 before the call, while any other selector passes its n01 unchanged.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
package unnamed

class ActionDispatchLambda(
  private val host: px,
  completion: l90?,
  private val selector: Int
) : ux3(2, completion), x51 {

  /**
   * 0 until host.d has been called and 1 after that; any other value takes the branch that returns
   * null.
   */
  private var label = 0
  private var input: Any? = null

  override fun g(o: Any?, o1: Any?): Any? = when (selector) {
    0 -> {
      val payloadContainer = o as s03
      (p(o1 as l90, payloadContainer) as ActionDispatchLambda).s(cd4.a)
    }

    else -> {
      val targetCommand = o as n01
      (p(o1 as l90, targetCommand) as ActionDispatchLambda).s(cd4.a)
    }
  }

  override fun p(l: l90?, n: Any?): l90 = when (selector) {
    0 -> {
      val lambda = ActionDispatchLambda(host, l, 0)
      lambda.input = n
      lambda
    }

    else -> {
      val lambda = ActionDispatchLambda(host, l, 1)
      lambda.input = n
      lambda
    }
  }

  override fun s(o: Any?): Any? {
    var result: Any? = cd4.a
    val suspended = ta0.COROUTINE_SUSPENDED
    when (selector) {
      0 -> {
        val payloadContainer = input as s03?
        if (label != 0) {
          if (label == 1) {
            xy0.I(o)
          } else {
            pu0.m("call to 'resume' before 'invoke' with coroutine")
            result = null
          }
        } else {
          xy0.I(o)
          input = null
          label = 1
          // If host.d suspends, the marker goes back to the caller, and a later resume enters with
          // label 1 and returns cd4.a.
          if (host.d(ck3(payloadContainer), this) === suspended) {
            result = suspended
          }
        }
      }

      else -> {
        val targetCommand = input as n01?
        if (label != 0) {
          if (label == 1) {
            xy0.I(o)
          } else {
            pu0.m("call to 'resume' before 'invoke' with coroutine")
            result = null
          }
        } else {
          xy0.I(o)
          input = null
          label = 1
          if (host.d(targetCommand, this) === suspended) {
            result = suspended
          }
        }
      }
    }
    return result
  }
}
