/*
 * Either saves the playback state and refreshes the service, or applies text state to an x24,
 * depending on caseIndex. The save branch takes flag, the current item's id and the ExoPlayer from
 * the service. Every caseIndex other than 0 takes the x24 branch. That branch acts only when a
 * text value is produced.
 */
package unnamed

import androidx.media3.exoplayer.ExoPlayer
import com.melterio.music.play.PlayService
import com.melterio.music.sqlData.model.MusicItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ResumePlaybackJob(
    private val caseIndex: Int,
    private val flag: Boolean,
    private val holder: Any
) {

    suspend fun run() {
        when (caseIndex) {
            0 -> resumePlayback(holder as SessionCallback)
            else -> applyCollapsedState(holder as x24)
        }
    }

    private suspend fun resumePlayback(dv: SessionCallback) {
        val c = dv.stateStore
        val a1: PlayService = dv.service
        val item: MusicItem? = a1.currentItem
        val book_id = item?.id
        val player: ExoPlayer = a1.exoPlayer
        // The save runs on the IO dispatcher and finishes before refreshState is called; book_id
        // is null when nothing is current.
        withContext(Dispatchers.IO) { c.save(flag, book_id, player) }
        dv.service.refreshState()
    }

    private suspend fun applyCollapsedState(x: x24) {
        // When e44.c returns true nothing below runs, including the clipboard step.
        val mAdjustedText = if (e44.c(x.l().b)) null else kx0.F(x.l())
        if (mAdjustedText != null) {
            if (flag) {
                val oldIndex = e44.e(x.l().b)
                // Both arguments get the same value.
                val mFocusModel = iz0.h(oldIndex, oldIndex)
                val newText = x.l().a
                val tmpText: f34 = x24.b(newText, mFocusModel)
                x.c.b(tmpText)
                x.r(e91.None)
            }
            // Runs whether flag is set or not, whenever x.g is non-null.
            val clipboard = x.g
            if (clipboard != null) {
                (clipboard as j8).a(qq2.R(mAdjustedText))
            }
        }
    }
}
