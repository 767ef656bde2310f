/*
 * Holds one Auxr settings record and pushes it into an EqualizerAudioProcessor and an ExoPlayer.
 * reload copies settings that have no id into placeholderSettings and starts a SettingsDbTask on
 * scope, keeping its job in syncJob; prepare and the next reload stop the previous job first.
 * applySettings copies every effect group, the bands, and speed and pitch, and then flushes the
 * equalizer.
 */
package unnamed

import androidx.media3.exoplayer.ExoPlayer
import com.melterio.music.effects.EqualizerAudioProcessor
import com.melterio.music.play.PlayService
import com.melterio.music.sqlData.MusicDatabase
import com.melterio.music.sqlData.model.Auxr

class EffectsController(
    @JvmField val playService: PlayService
) {
    @JvmField
    val equalizer = EqualizerAudioProcessor()

    @JvmField
    val database = MusicDatabase.getDatabase(playService)

    @JvmField
    var settings: Auxr = li1.j(0L)

    // same settings with the id cleared
    @JvmField
    var placeholderSettings: Auxr = settings.copy(0L)

    @JvmField
    var reversed = false

    @JvmField
    @Volatile
    var isPlaying = false

    @JvmField
    @Volatile
    var isPaused = false

    @JvmField
    val loaded: yw3 = q01.i()

    /**
     * Coroutine scope built from rf0.j combined with loaded; reload starts its sync jobs here.
     */
    @JvmField
    val scope: k90 = gq2.e(li1.C(rf0.j, loaded))

    @JvmField
    var syncJob: pt3? = null

    /** Stops a running settings sync, so it cannot overwrite the settings that are set next. */
    fun prepare() {
        syncJob?.g(null)
        syncJob = null
    }

    fun applySettings(exoPlayer: ExoPlayer) {
        equalizer.setDelay(
            settings.delayEnabled,
            settings.delayTime,
            settings.delayFeedback,
            settings.delayMix
        )
        equalizer.echoDelay = settings.echoDelay
        equalizer.updateEcho()
        equalizer.echoDecay = settings.echoDecay
        equalizer.updateEcho()
        equalizer.echoRevert = settings.echoRevert
        equalizer.updateEcho()
        equalizer.setEchoEnabled(settings.echo)

        // Stored strengths are divided by 1000, so 500 becomes 0.5f.
        equalizer.setBassBoost(settings.bassBoostStrength / 1000f, settings.bassBoostEnabled)
        equalizer.setVirtualizer(settings.virtualizerStrength / 1000f, settings.virtualizerEnabled)

        equalizer.setReverb(
            settings.reverbEnabled,
            settings.reverbRoomSize,
            settings.reverbDamping,
            settings.reverbMix
        )

        equalizer.setChorus(
            settings.chorusEnabled,
            settings.chorusRate,
            settings.chorusDepth,
            settings.chorusMix
        )

        equalizer.setFlanger(
            settings.flangerRate,
            settings.flangerDepth,
            settings.flangerFeedback,
            settings.flangerMix,
            settings.flangerEnabled
        )

        equalizer.setPolyphony(
            settings.polyphonyEnabled,
            settings.polyphonySemitones,
            settings.polyphonyDetune,
            settings.polyphonyMix
        )

        equalizer.setEqualizerEnabled(settings.equalizer)
        equalizer.setEqualizerQ(settings.equalizerQ, false)
        equalizer.setEqualizerType(settings.equalizerType)

        // A custom preset uses the stored bands, but only indices 0 to 9 are applied, so any
        // further entries in a longer list are ignored.
        if (settings.selectedPreset == EqualizerPresets.customPreset) {
            settings.equalizerBand.forEachIndexed { index, i ->
                if (index < 10) {
                    equalizer.setBand(index, i)
                }
            }
        } else {
            // A preset name that is missing from the map gives null; then no band is set, and the
            // equalizer keeps its previous bands.
            val bands = EqualizerPresets.presets[settings.selectedPreset]
            bands?.forEachIndexed { index, value ->
                equalizer.setBand(index, value)
            }
        }

        (exoPlayer as nw0).c(iv2(settings.speed, settings.pitch))
        // flush comes last, after every parameter and the speed and pitch have been set.
        equalizer.flush()
    }


    fun refreshSuspending(continuation: ux3): Any? {
        // Runs SettingsDbTask with selector 0 through jx.O on rf0.j. The suspended marker is
        // passed up unchanged, and any other result is replaced by cd4.a.
        val result = jx.O(rf0.j, SettingsDbTask(this, null, 0), continuation)
        if (result === ta0.COROUTINE_SUSPENDED) {
            return result
        }
        return cd4.a
    }

    fun reload() {
        // placeholderSettings is replaced by a copy of settings only when reversed is false and
        // the settings have id 0.
        if (!reversed && settings.id == 0L) {
            placeholderSettings = settings.copy()
        }
        syncJob?.g(null)
        syncJob = jx.L(scope, null, SettingsDbTask(this, null, 1), 3)
    }
}
