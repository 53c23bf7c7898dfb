/*
 * Operation that loops over changes, stepping with skipToGroupEnd and endGroup, and calls the applier's up for each
 * position whose parent value passes SlotTableKt.isNode together with groups.
 */
package app.ops

import runtime.OperationArgContainer
import runtime.Applier
import runtime.SlotWriter
import runtime.SlotTableKt
import runtime.RememberManager

/**
 * Closes groups until the writer is back at its start, calling the applier for every group
 * whose node passes the check.
 */
internal object RemoveNodesOp : ApplyOp(0, 0, 3) {
    override fun apply(
        stack: OperationArgContainer,
        applier: Applier<*>,
        changes: SlotWriter,
        context: RememberManager
    ) {
        val nodeApplier = applier as Applier<Any?>
        do {
            val index = changes.parent
            // Stops when parent is 0, or when parent is negative while currentGroupEnd is positive; endGroup is still called once
            // before returning.
            if (index < 0 && changes.currentGroupEnd > 0 || index == 0) {
                changes.endGroup()
                return
            } else {
                changes.skipToGroupEnd()
                val nodeIndex = changes.parent
                if (SlotTableKt.isNode(changes.groups, changes.groupIndexToAddress(nodeIndex))) {
                    nodeApplier.up()
                }
                changes.endGroup()
            }
        } while (true)
    }
}
