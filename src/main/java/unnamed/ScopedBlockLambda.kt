@file:Suppress("ACCIDENTAL_OVERRIDE", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
package unnamed

import android.content.Context
import com.melterio.music.sqlData.model.MusicItem
import java.io.File

/**
 * R8's merged scoped blocks. Kind 19 reads the lyrics of a track from the .lrc (or .txt) file beside it;
 * kind 25 runs a recomposer's loop with the parent frame clock.
 */
class ScopedBlockLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    completion: l90?,
    @JvmField val kind: Int
) : ux3(2, completion), x51 {
    constructor(first: Any?, second: Any?, completion: l90?, kind: Int) : this(first, second, null, completion, kind)

    private var started = false

    override fun g(first: Any?, second: Any?): Any? =
        (p(Continuation.of(second as kotlin.coroutines.Continuation<*>), first) as ScopedBlockLambda).s(cd4.a)

    override fun p(completion: l90?, value: Any?): l90 = ScopedBlockLambda(first, second, third, completion, kind)

    override fun s(result: Any?): Any? {
        xy0.I(result)
        if (kind == 19) return loadLyrics(third as MusicItem)
        if (started) return result
        started = true
        // the loop resumes this run when it ends; that second step returns its result
        return (first as s33).a(second as od, this)
    }

    /** The lines of the lyrics; timed lines (LRC "[mm:ss.xx]") are sorted by time and keyed by it in ms. */
    private fun loadLyrics(item: MusicItem): LoadedContent {
        val path = item.path ?: return LoadedContent(emptyList<String>(), emptyMap<Long, Int>(), false, ContentType.TEXT)
        val base = path.substringBeforeLast('.')
        val file = listOf("$base.lrc", "$base.txt").map(::File).firstOrNull { it.isFile }
            ?: return LoadedContent(emptyList<String>(), emptyMap<Long, Int>(), false, ContentType.TEXT)
        val timed = ArrayList<Pair<Long, String>>()
        val plain = ArrayList<String>()
        for (line in file.readLines()) {
            val tags = TIME_TAG.findAll(line).toList()
            if (tags.isEmpty()) {
                // metadata tags such as [ar:...] are not lyrics
                if (!line.trimStart().startsWith("[")) plain.add(line)
                continue
            }
            val text = line.substring(tags.last().range.last + 1).trim()
            for (tag in tags) {
                val (min, sec, frac) = tag.destructured
                val ms = min.toLong() * 60_000 + sec.toLong() * 1000 + (frac.padEnd(3, '0').take(3).toLongOrNull() ?: 0L)
                timed.add(ms to text)
            }
        }
        if (timed.isEmpty()) return LoadedContent(plain, emptyMap<Long, Int>(), false, ContentType.TEXT)
        timed.sortBy { it.first }
        val byTime = LinkedHashMap<Long, Int>()
        timed.forEachIndexed { index, (ms, _) -> byTime.putIfAbsent(ms, index) }
        return LoadedContent(timed.map { it.second }, byTime, true, ContentType.TEXT)
    }

    private companion object {
        val TIME_TAG = Regex("""\[(\d{1,3}):(\d{1,2})(?:[.:](\d{1,3}))?]""")
    }
}
