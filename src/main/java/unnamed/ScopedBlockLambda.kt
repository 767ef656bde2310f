@file:Suppress("ACCIDENTAL_OVERRIDE", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
package unnamed

import android.content.Context
import com.melterio.music.sqlData.model.MusicItem
import android.net.Uri
import com.melterio.music.sqlData.MusicDatabase
import com.melterio.music.sqlData.model.StorageFolderKt
import com.melterio.music.utils.model.ListStringCaption
import java.io.File
import java.io.RandomAccessFile
import java.nio.ByteBuffer

/**
 * R8's merged scoped blocks. Kind 19 reads the lyrics of a track (see loadLyrics);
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
        if (kind == 19) return loadLyrics(second as Context, third as MusicItem)
        if (started) return result
        started = true
        // the loop resumes this run when it ends; that second step returns its result
        return (first as s33).a(second as od, this)
    }

    /**
     * The track's lyrics as caption lines of words: the lyrics embedded in its tags (ID3v2 USLT) or the .lrc/.txt
     * of the same name beside it or in a lyrics folder (storage folder type 0); the embedded ones first when
     * LyricsSettings/FirstEmbeddedLyrics is on. Timed lines (LRC "[mm:ss.xx]") are sorted by time and keyed by it
     * in ms; untimed lines share the track's duration evenly. The flag tells embedded lyrics.
     */
    private fun loadLyrics(context: Context, item: MusicItem): LoadedContent {
        val path = item.path ?: return LoadedContent(emptyList<Any>(), emptyMap<Long, Int>(), false, ContentType.TEXT)
        val name = File(path).name.substringBeforeLast('.')
        val folders = listOf(File(path).parent) + MusicDatabase.getDatabase(context).StorageFolderDao()
            .findAllByType(StorageFolderKt.LYRICS_TYPE).map { PlayerViewModel.getPathFromUri(context, Uri.parse(it.uri)) }
        val fromFile = folders.filterNotNull().flatMap { listOf(File(it, "$name.lrc"), File(it, "$name.txt")) }
            .firstOrNull { it.isFile }?.readLines()
        val embedded = embeddedLyrics(File(path))?.lines()
        val embeddedFirst = context.getSharedPreferences("LyricsSettings", 0).getBoolean("FirstEmbeddedLyrics", false)
        val fromEmbedded = embedded != null && (embeddedFirst || fromFile == null)
        val lines = (if (fromEmbedded) embedded else fromFile) ?: emptyList()
        val timed = ArrayList<Pair<Long, String>>()
        val plain = ArrayList<String>()
        for (line in lines) {
            val tags = TIME_TAG.findAll(line).toList()
            if (tags.isEmpty()) {
                // metadata tags such as [ar:...] are not lyrics
                if (line.isNotBlank() && !line.trimStart().startsWith("[")) plain.add(line)
                continue
            }
            val text = line.substring(tags.last().range.last + 1).trim()
            for (tag in tags) {
                val (min, sec, frac) = tag.destructured
                val ms = min.toLong() * 60_000 + sec.toLong() * 1000 + (frac.padEnd(3, '0').take(3).toLongOrNull() ?: 0L)
                timed.add(ms to text)
            }
        }
        val each = item.duration / maxOf(plain.size, 1)
        if (timed.isEmpty()) timed.addAll(plain.mapIndexed { index, text -> index * each to text })
        timed.sortBy { it.first }
        val byTime = LinkedHashMap<Long, Int>()
        timed.forEachIndexed { index, (ms, _) -> byTime.putIfAbsent(ms, index) }
        val captions = timed.map { (ms, text) -> ListStringCaption(ArrayList(text.split(' ').filter { it.isNotEmpty() }), ms) }
        return LoadedContent(captions, byTime, fromEmbedded, ContentType.TEXT)
    }

    /** The text of an ID3v2.3/2.4 USLT (unsynchronised lyrics) frame at the start of the file, or null. */
    private fun embeddedLyrics(file: File): String? {
        if (!file.isFile) return null
        val head = ByteArray(10)
        RandomAccessFile(file, "r").use { input ->
            if (input.read(head) < 10 || String(head, 0, 3, Charsets.ISO_8859_1) != "ID3" || head[3] < 3) return null
            val tag = ByteArray(syncSafe(head, 6).coerceAtMost(input.length().toInt() - 10))
            input.readFully(tag)
            var at = 0
            while (at + 10 <= tag.size && tag[at] != 0.toByte()) {
                val size = if (head[3] >= 4) syncSafe(tag, at + 4) else ByteBuffer.wrap(tag, at + 4, 4).int
                if (size <= 0 || at + 10 + size > tag.size) return null
                if (String(tag, at, 4, Charsets.ISO_8859_1) == "USLT" && size > 4) {
                    val charset = when (tag[at + 10].toInt()) { 1 -> Charsets.UTF_16; 2 -> Charsets.UTF_16BE; 3 -> Charsets.UTF_8; else -> Charsets.ISO_8859_1 }
                    val wide = tag[at + 10].toInt() == 1 || tag[at + 10].toInt() == 2
                    // encoding, language, then a descriptor ended by a zero (two in UTF-16) before the lyrics
                    var text = at + 14
                    while (text < at + 10 + size && (tag[text] != 0.toByte() || (wide && tag[text + 1] != 0.toByte()))) text += if (wide) 2 else 1
                    text += if (wide) 2 else 1
                    return String(tag, text, at + 10 + size - text, charset).trimEnd('\u0000')
                }
                at += 10 + size
            }
        }
        return null
    }

    private fun syncSafe(bytes: ByteArray, at: Int): Int =
        (0 until 4).fold(0) { value, i -> (value shl 7) or (bytes[at + i].toInt() and 0x7f) }

    private companion object {
        val TIME_TAG = Regex("""\[(\d{1,3}):(\d{1,2})(?:[.:](\d{1,3}))?]""")
    }
}
