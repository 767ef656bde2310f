// Stand-in for Compose runtime's mutableStateOf as Kotlin callers import it: the app's one MutableState.
package androidx.compose.runtime

fun <T> mutableStateOf(value: T): unnamed.MutableState<T> = unnamed.MathUtils.stateOf(value)
