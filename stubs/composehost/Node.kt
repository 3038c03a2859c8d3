// Our own: a plain node of the stand-in's tree; emission calls append to it, the renderer draws it.
package composehost

/** kind says what to draw ("root", "layout", "column", "text", "button" ...); props hold its arguments. */
class Node(@JvmField val kind: String) {
    @JvmField val props: MutableMap<String, Any?> = LinkedHashMap()
    @JvmField val modifiers: MutableList<Any?> = ArrayList()
    @JvmField val children: MutableList<Node> = ArrayList()

    fun prop(name: String): Any? = props[name]

    fun set(name: String, value: Any?): Node {
        props[name] = value
        return this
    }

    /** The tree as indented text: kind, props, then children. */
    fun dump(indent: String = ""): String = buildString {
        append(indent).append(kind)
        if (props.isNotEmpty()) append(' ').append(props.entries.joinToString(", ", "{", "}") { "${it.key}=${it.value}" })
        append('\n')
        children.forEach { append(it.dump("$indent  ")) }
    }

    override fun toString(): String = "Node($kind, $props, ${children.size} children)"
}
