// Stand-in for Media3 callers' Kotlin extension on a media item: the stored track it carries, or null.
package unnamed

import com.melterio.music.sqlData.model.MusicItem

fun Entry.toMusicItem(): MusicItem? = MediaItemMapper.toMusicItem(this)
