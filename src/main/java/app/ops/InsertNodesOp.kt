/*
 * Operation that reads an array from stack slot 0 and hands each element to the applier's f, in
 * array order.
 */
package app.ops

import B.o_2
import I1.m_2
import J.I0_2
import J.t_2
import z1.E_2

/** Hands each node of the first object argument to the applier. */
internal object InsertNodesOp : ApplyOp(0, 1, 1) {
    override fun apply(
        stack: o_2,
        applier: m_2<*>,
        changes: I0_2,
        context: t_2
    ) {
        val nodeApplier = applier as m_2<Any?>
        val nodes = stack.d(0) as Array<Any?>
        for (node in nodes) {
            nodeApplier.f(node)
        }
    }

    /**
     * When E_2.y accepts the mask with 0, the argument is named nodes; otherwise the ApplyOp
     * naming applies.
     */
    override fun name(mask: Int): String = when {
        E_2.y(mask, 0) -> "nodes"

        else -> super.name(mask)
    }
}
