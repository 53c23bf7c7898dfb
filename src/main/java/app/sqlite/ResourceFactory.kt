/*
 * Four-argument function that asks the owner's loader for a typeface and may replace the owner's
 * cache.
 */
package app.sqlite

import I0.M_2
import I0.o_2
import I0.p_2
import I0.v_2
import I0.w_2
import fonts.FontWeightValue
import I1.m_2
import android.graphics.Typeface

// Four-argument factory: resolves a typeface.
class ResourceFactory(
    val kind: Int,
    val owner: Any?,
) : (Any?, Any?, Any?, Any?) -> Any? {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        return when (kind) {
            else -> {
                val id = p1 as o_2?
                val request = p2 as FontWeightValue?
                val weight = (p3 as v_2).a
                val style = (p4 as w_2).a
                val owner = owner as FontFamilyCache
                val result = (owner.loader as p_2).b(id, request, weight, style)
                // An M_2 result returns its d and leaves the cache untouched; any other result is
                // combined with the previous cache into an m_2 that replaces it, and that node's c
                // is returned.
                if (result is M_2) {
                    result.d as Typeface
                } else {
                    val previous = owner.cache
                    val node = m_2(result, previous)
                    owner.cache = node
                    node.c as Typeface
                }
            }

        }
    }
}
