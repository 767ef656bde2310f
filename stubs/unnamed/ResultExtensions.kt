// Stand-in for Kotlin's internal Result.throwOnFailure, called on the raw result a state machine is resumed with.
package unnamed

fun Any?.throwOnFailure() = ResultUtils.throwOnFailure(this)
