// Stand-in for the holder a fling block keeps its velocity in (Kotlin's ObjectRef of a Velocity), and Velocity.copy.
package unnamed

class VelocityHolder(@JvmField var velocity: FlingVelocity)

fun FlingVelocity.copy(x: Float = this.x, y: Float = this.y): FlingVelocity = FlingVelocity(OffsetFormatter.of(x, y))
