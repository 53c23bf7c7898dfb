/*
 * Operation that reads an array from stack slot 0 and hands each element to the applier's down, in
 * array order.
 */
package app.ops

import runtime.OperationArgContainer
import runtime.Applier
import runtime.SlotWriter
import runtime.RememberManager
import runtime.ObjectParameter

/** Hands each node of the first object argument to the applier. */
internal object InsertNodesOp : ApplyOp(0, 1, 1) {
    override fun apply(
        stack: OperationArgContainer,
        applier: Applier<*>,
        changes: SlotWriter,
        context: RememberManager
    ) {
        val nodeApplier = applier as Applier<Any?>
        val nodes = stack.getObject(0) as Array<Any?>
        for (node in nodes) {
            nodeApplier.down(node)
        }
    }

    /**
     * When ObjectParameter.equalsImpl accepts the mask with 0, the argument is named nodes; otherwise the ApplyOp
     * naming applies.
     */
    override fun name(mask: Int): String = when {
        ObjectParameter.equalsImpl(mask, 0) -> "nodes"

        else -> super.name(mask)
    }
}
