package unnamed

import kotlinx.coroutines.flow.Flow

/** A snapshot list kept equal to the latest list its source flow gives. */
class MusicListHolder(@JvmField val flow: Flow<Collection<*>>) {
    @JvmField
    val source: MusicListHolder = this

    @JvmField
    val list = MusicList()
}
