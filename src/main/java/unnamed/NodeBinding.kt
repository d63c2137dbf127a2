/*
 * Binds a callback to a node: createNode makes a CallbackNode holding source, and updateNode swaps
 * source into an existing node. Two bindings are equal only when they hold the identical source
 * object.
 */
package unnamed

class NodeBinding(val source: NodeCallback) : NodeElement(), NodeContract {

    override fun createNode(): ElementNode {
        return CallbackNode().also {
            it.callback = source
        }
    }

    override fun updateNode(node: ElementNode) {
        (node as CallbackNode).callback = source
    }

    override fun equals(other: Any?): Boolean {
        return this === other || (other is NodeBinding && source === other.source)
    }

    override fun hashCode(): Int {
        return false.hashCode() * 31 + source.hashCode()
    }
}
