/*
 * Operation that calls onReuse on the applier's current node and uses none of stack, changes or context.
 */
package app.ops

import runtime.OperationArgContainer
import runtime.Applier
import runtime.SlotWriter
import runtime.ComposeNodeLifecycleCallback
import runtime.RememberManager

/** Calls the lifecycle callback of the applier's current node. */
internal object DeactivateNodeOp : ApplyOp(0, 0, 3) {
    override fun apply(
        stack: OperationArgContainer,
        applier: Applier<*>,
        changes: SlotWriter,
        context: RememberManager
    ) {
        // Throws ClassCastException when that node is not a ComposeNodeLifecycleCallback.
        applier.getCurrent().let { node ->
            (node as ComposeNodeLifecycleCallback).onReuse()
        }
    }
}
