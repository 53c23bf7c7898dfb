/*
 * Operation that loops over changes, stepping with D and i, and calls the applier's C for each
 * position whose p value passes d_2.m together with b.
 */
package app.ops

import B.o_2
import I1.m_2
import J.I0_2
import J.d_2
import J.t_2

/**
 * Closes groups until the writer is back at its start, calling the applier for every group
 * whose node passes the check.
 */
internal object RemoveNodesOp : ApplyOp(0, 0, 3) {
    override fun apply(
        stack: o_2,
        applier: m_2<*>,
        changes: I0_2,
        context: t_2
    ) {
        val nodeApplier = applier as m_2<Any?>
        do {
            val index = changes.v
            // Stops when v is 0, or when v is negative while u is positive; i is still called once
            // before returning.
            if (index < 0 && changes.u > 0 || index == 0) {
                changes.i()
                return
            } else {
                changes.D()
                val nodeIndex = changes.v
                if (d_2.m(changes.b, changes.p(nodeIndex))) {
                    nodeApplier.C()
                }
                changes.i()
            }
        } while (true)
    }
}
