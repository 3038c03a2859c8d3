// Stand-in: compose-animation's default visibility predicate ({ it }) under another name.
package transitions

object VisibilityLambdas {
    @JvmField val DEFAULT: (Any?) -> Any? = { it }
}
