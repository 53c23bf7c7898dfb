/*
 * Operation that calls b on the applier's current node and uses none of stack, changes or context.
 */
package app.ops

import B.o_2
import I1.m_2
import J.I0_2
import J.j_2
import J.t_2

/** Calls the lifecycle callback of the applier's current node. */
internal object DeactivateNodeOp : ApplyOp(0, 0, 3) {
    override fun apply(
        stack: o_2,
        applier: m_2<*>,
        changes: I0_2,
        context: t_2
    ) {
        // Throws ClassCastException when that node is not a j_2.
        applier.i().let { node ->
            (node as j_2).b()
        }
    }
}
