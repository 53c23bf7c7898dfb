/*
 * Four-argument function that asks the owner's loader for a typeface and may replace the owner's
 * cache.
 */
package app.sqlite

import fonts.TypefaceResultImmutable
import fonts.FontFamilyBase
import fonts.FontFamilyResolver
import fonts.FontStyle
import fonts.FontSynthesis
import fonts.FontWeightValue
import fonts.TypefaceCacheNode
import android.graphics.Typeface

// Four-argument factory: resolves a typeface.
class ResourceFactory(
    val kind: Int,
    val owner: Any?,
) : (Any?, Any?, Any?, Any?) -> Any? {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        return when (kind) {
            else -> {
                val id = p1 as FontFamilyBase?
                val request = p2 as FontWeightValue?
                val weight = (p3 as FontStyle).value
                val style = (p4 as FontSynthesis).value
                val owner = owner as FontFamilyCache
                val result = (owner.loader as FontFamilyResolver).resolve(id, request, weight, style)
                // A TypefaceResultImmutable result returns its value and leaves the cache untouched; any other
                // result is combined with the previous cache into a TypefaceCacheNode that replaces it, and
                // that node's typeface is returned.
                if (result is TypefaceResultImmutable) {
                    result.value as Typeface
                } else {
                    val previous = owner.cache
                    val node = TypefaceCacheNode(result, previous)
                    owner.cache = node
                    node.typeface as Typeface
                }
            }

        }
    }
}
