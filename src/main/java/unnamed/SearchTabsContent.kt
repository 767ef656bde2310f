// The search dialog's result tabs: songs, albums and artists with their counts, then the chosen tab's names.
// A tapped song plays the found songs from it, as a list's song row does; an album or artist opens its page.
package unnamed

class SearchTabsContent(
    private val resultState: MutableValue,
    private val viewModel: PlayerViewModel,
) : y51 {
    override fun e(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val result = resultState.value as? MusicSearchResult ?: return kotlin.Unit
        val tab = SaveableHelpers.rememberSaveable(arrayOf(), null, { lq2(0, null) }, c, 0) as lq2
        val navigation = viewModel.navigationStack
        val songs = MusicList().apply { addAll(result.tracks) }
        val tabs = listOf(
            "Songs" to result.tracks.map { it.name to { ByteStrings.play(viewModel, songs, null, it) } },
            "Albums" to result.albums.map { it.name to ActionTask(2, navigation, it)::compute },
            "Artists" to result.artist.map { it.name to ActionTask(8, navigation, it)::compute },
        )
        Spacers.node(c, null, Spacers.COLUMN, { inner: Any?, _: Any? ->
            val ic = inner as Composer
            Spacers.node(ic, null, Spacers.ROW, { row: Any?, _: Any? ->
                tabs.forEachIndexed { index, (label, names) ->
                    val onClick: () -> Any? = { tab.value = index; kotlin.Unit }
                    Spacers.node(row as Composer,
                        Spacers.control(InteractionUtils.clickable(ka2.b, true, onClick), PropertyKeys.TEXT,
                            "$label (${names.size})"),
                        Spacers.BOX, null)
                }
                kotlin.Unit
            })
            for ((name, open) in tabs[tab.value as Int].second) {
                val onClick: () -> Any? = { open(); kotlin.Unit }
                Spacers.node(ic, Spacers.control(InteractionUtils.clickable(ka2.b, true, onClick), PropertyKeys.TEXT, name),
                    Spacers.BOX, null)
            }
            kotlin.Unit
        })
        return kotlin.Unit
    }
}
