// Stand-in: an R8-merged composable-lambda class under another name; kind 21 is the appearance picker's segmented-button label: the mode's name as text.
package app.ui

/** ComposableContent(kind, item), invoked as (composer, changed). */
class ComposableContent(private val kind: Int, private val item: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val text = (item as? Enum<*>)?.name ?: item.toString()
        composehost.Material.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, composer, 0)
        return kotlin.Unit
    }
}
