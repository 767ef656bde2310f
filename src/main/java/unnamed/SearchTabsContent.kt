// The search dialog's result tabs: songs, albums and artists with their counts, then the chosen tab's names.
package unnamed

class SearchTabsContent(
    private val resultState: MutableValue,
    private val viewModel: PlayerViewModel,
) : y51 {
    override fun e(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val result = resultState.value as? MusicSearchResult ?: return kotlin.Unit
        val tab = Spacers.remember(c) { lq2(0, null) } as lq2
        val tabs = listOf(
            "Songs" to result.tracks.map { it.name },
            "Albums" to result.albums.map { it.name },
            "Artists" to result.artist.map { it.name },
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
            for (name in tabs[tab.value as Int].second) {
                Spacers.node(ic, Spacers.semantics(null, PropertyKeys.TEXT, name), Spacers.BOX, null)
            }
            kotlin.Unit
        })
        return kotlin.Unit
    }
}
