// The search dialog's query field: an editable text node; typing two or more characters asks the player's
// browser for matches, which land in resultState for the tabs below.
package unnamed

import android.content.Context
import kotlinx.coroutines.launch

class SearchContent(
    private val textState: MutableValue,
    private val viewModel: PlayerViewModel,
    private val context: Context,
    private val enabled: Boolean,
    private val onDismiss: NoArgFunction,
    private val selectedState: MutableValue,
    private val resultState: MutableValue,
) : y51 {
    override fun e(scope: Any?, composer: Any?, changed: Any?): Any? {
        val query = textState.value as? String ?: ""
        val setText: (Any?) -> Any? = { text ->
            if (enabled) search(text.toString())
            enabled
        }
        Spacers.node(
            composer as Composer,
            Spacers.semantics(null, SemanticsPropertyKeys.editableText, query, AccessibilityActionKeys.setText,
                LabeledAction(null, setText)),
            Spacers.BOX, null,
        )
        return kotlin.Unit
    }

    private fun search(query: String) {
        textState.value = query
        selectedState.value = 0
        if (query.length < 2) {
            resultState.value = null
            return
        }
        @Suppress("UNCHECKED_CAST")
        val request = SuspendLambda2(SearchHolder(viewModel), null, 5) as suspend (Any?) -> Any?
        viewModel.getViewModelScope().launch {
            val found = request(query)
            // A later query may have replaced this one while the browser answered.
            if (textState.value == query) resultState.value = found
        }
    }
}
