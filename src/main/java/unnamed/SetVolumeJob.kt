/*
 * Every caseIndex runs the same branch, passing fl0(volume) and owner.y to je.a with target.
 */
package unnamed

class SetVolumeJob(
    private val caseIndex: Int,
    private val target: je,
    private val volume: Float,
    private val owner: vy3
) {

    suspend fun run() {
        when (caseIndex) {
            else -> { val fl = fl0(volume); val y = owner.y; je.a(target, fl, y); return }
        }
    }
}
