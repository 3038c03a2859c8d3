// Stand-in: an R8-merged lambda class under another name; kind 26 is { onSelect(item) } (the appearance picker's segment click).
package callbacks

class SelectLambda(private val onSelect: Any?, private val kind: Int, private val item: Any?) : () -> Any? {
    override fun invoke(): Any? {
        @Suppress("UNCHECKED_CAST")
        (onSelect as (Any?) -> Any?).invoke(item)
        return kotlin.Unit
    }
}
