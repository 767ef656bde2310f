// Stand-in for Java's Float.intBitsToFloat as decompiled Kotlin calls it on Float's companion.
package unnamed

fun Float.Companion.intBitsToFloat(bits: Int): Float = Float.fromBits(bits)
