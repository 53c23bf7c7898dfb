/*
 * Four-argument function whose kind picks the work: kind 0 asks the owner's loader for a typeface
 * and may replace the owner's cache, while any other kind hands a wrapped query to the owner
 * before building a cursor.
 */
package app.sqlite

import I0.M_2
import I0.o_2
import I0.p_2
import I0.v_2
import I0.w_2
import I0.z_2
import I1.m_2
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import t1.e_2
import u1.h_2

// Four-argument factory: kind 0 resolves a typeface, any other kind creates a cursor.
class ResourceFactory(
    val kind: Int,
    val owner: Any?,
) : (Any?, Any?, Any?, Any?) -> Any? {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        return when (kind) {
            0 -> {
                val id = p1 as o_2?
                val request = p2 as z_2?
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

            else -> {
                // The query is non-null asserted, so a null p4 throws before the owner's c is
                // called or a cursor is built.
                val db = p1 as SQLiteDatabase?
                val masterQuery = p2 as SQLiteCursorDriver?
                val editTable = p3 as String?
                val query = p4 as SQLiteQuery?
                val wrapped = h_2(query!!)
                (owner as e_2).c(wrapped)
                SQLiteCursor(masterQuery, editTable, query)
            }
        }
    }
}
