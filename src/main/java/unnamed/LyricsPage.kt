package unnamed

import android.content.Context
import com.melterio.music.sqlData.model.DictionaryApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The lyrics of the now-playing page, as the first commit's LyricsPanel takes them: the caption list in a box that
 * knows its height, with the states its rows read (the line under the drag arrow, the current line, the picked word,
 * the display prefs). The current line follows the player, and the list with it while auto scroll is on. A word
 * picked in a line (a long press) offers the shown dictionary apps (ActionHandler 6), and the auto-go ones get it at
 * once (EffectTask 3). Seconds typed in the field below seek the player (LambdaDispatcher 15).
 */
object LyricsPage {
    @JvmStatic
    fun lyrics(viewModel: PlayerViewModel, composer: Composer) {
        composer.startReplaceGroup(-1403310000)
        val context = composer.consume(p9.b) as Context
        val density = composer.j(f60.h) as vi0
        val display = context.getSharedPreferences("display", Context.MODE_PRIVATE)
        val tooltip = Spacers.remember(composer) { ScrollStateHolder() } as ScrollStateHolder
        val listState = Spacers.remember(composer) { LazyListState() } as LazyListState
        val selecting = Spacers.remember(composer) { lq2(false, null) } as lq2
        val wordShown = Spacers.remember(composer) { lq2(false, null) } as lq2
        val word = Spacers.remember(composer) { lq2("", null) } as lq2
        val dragging = Spacers.remember(composer) { lq2(false, null) } as lq2
        val playIcons = Spacers.remember(composer) { lq2(display.getBoolean("lyrics_slider_indicators", false), null) } as lq2
        val arrow = Spacers.remember(composer) { lq2(display.getBoolean("lyrics_right_indicator", true), null) } as lq2
        val viewHeight = Spacers.remember(composer) { hq2(0f) } as hq2
        val dragLine = Spacers.remember(composer) { PlayerState(0) } as PlayerState
        val currentLine = Spacers.remember(composer) { PlayerState(-1) } as PlayerState
        val rowKey = Spacers.remember(composer) { PlayerState(0) } as PlayerState
        val fontSize = Spacers.remember(composer) { PlayerState(display.getInt("fontSize", 16)) } as PlayerState
        val typed = Spacers.remember(composer) { lq2("", null) } as lq2
        val dismiss = Spacers.remember(composer) {
            object : Callable {
                override fun get(): Any? {
                    selecting.value = false
                    wordShown.value = false
                    tooltip.visibility = VisibilityState.Hidden
                    return cd4.a
                }
            }
        } as Callable
        // The current line is the last one started at the player's position.
        val follow: suspend CoroutineScope.() -> kotlin.Unit = {
            while (true) {
                val position = viewModel.player?.currentPosition ?: 0L
                val captions = viewModel.captionLines
                val line = captions.indexOfLast { it.timeStart <= position }
                if (line != currentLine.g()) {
                    currentLine.updateIndex(line)
                    if (line >= 0 && viewModel.autoScroll.value == true && dragging.value != true) listState.scrollToItem(line)
                }
                delay(200)
            }
        }
        @Suppress("UNCHECKED_CAST")
        Effects.launchedEffect(follow as kotlin.Function2<Any?, Any?, Any?>, composer, viewModel.currentPlay.value)
        val height = context.resources.configuration.screenHeightDp / 2f
        val panel = LyricsPanel(currentLine.g(), fontSize.g(), tooltip, density, dismiss, listState, viewModel, selecting,
            wordShown, word, dragging, playIcons, arrow, viewModel.embeddedLyrics, viewModel.autoScroll, viewHeight,
            dragLine, currentLine, rowKey, fontSize, context)
        val scope = object : BoxWithConstraintsScope {
            override fun b(): Float = height
        }
        Spacers.node(composer, ModifierFactory.height(ModifierFactory.fillMaxWidth(ModifierFactory.fillWhole, 1.0f), height),
            Spacers.BOX, Spacers.scoped(panel, scope))
        if (wordShown.value == true) {
            composer.startReplaceGroup(-1403310001)
            Effects.launchedEffect(EffectTask(viewModel, wordShown, context, word, null, 3), composer, word.value)
            val apps = ArrayList(viewModel.dictionaryApps.filter { (it as DictionaryApp).isShow() })
            ClipScrollableComposeKt.lazyRow(ModifierFactory.fillMaxWidth(ModifierFactory.fillWhole, 1.0f), null, null, null,
                null, null, true, null, ActionHandler(apps, context, dismiss, wordShown, word, 6), composer, 0, 0)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-1403310002)
            composer.endGroup(false)
        }
        val seek = LambdaDispatcher(15, typed, viewModel.playbackController)
        ao2(null, x51 { c, _ -> AppDialogs.label("Seek to (s)", c as Composer); cd4.a }, null,
            typed.value as String, j51 { value -> seek.invoke(value) }, true, null, null, null, true, 1, 1,
            null, null, null, null, null).g(composer, 0)
        composer.endGroup(false)
    }
}
