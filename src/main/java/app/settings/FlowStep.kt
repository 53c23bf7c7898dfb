/*
 * Implements a flow collector whose behaviour is fixed by the constructor that built it, stored in
 * variant and read on every emit. Variant 0 forwards a value only when it differs from the last
 * one kept in a caller-owned ObjectRef. Variant 1 drops values until a predicate first returns
 * false. The Ref arguments carry state across emits, so
 * one instance must see its values in order.
 */
package app.settings

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowStep : FlowCollector<Any?> {
    val variant: Int
    val first: Any?
    val second: Any?
    val delegate: Any?

    constructor(flow: Flow<Any?>, previous: Ref.ObjectRef<Any?>, collector: FlowCollector<Any?>) {
        this.variant = 0
        this.first = flow
        this.second = previous
        this.delegate = collector
    }

    constructor(matched: Ref.BooleanRef, collector: FlowCollector<Any?>, predicate: suspend (Any?) -> Boolean) {
        this.variant = 1
        this.first = matched
        this.delegate = collector
        this.second = predicate
    }

    override suspend fun emit(value: Any?) {
        when (this.variant) {
            0 -> {
                // Pass a value on only when it differs from the previous one.
                val previous = this.second as Ref.ObjectRef<Any?>
                val current = previous.element
                // Equality uses equals, so a new but equal value is dropped; the ref is updated
                // before emitting.
                if (current != value) {
                    previous.element = value
                    (this.delegate as FlowCollector<Any?>).emit(value)
                }
            }
            1 -> {
                // Skip values until the predicate first fails, then pass everything on.
                val matched = this.first as Ref.BooleanRef
                val collector = this.delegate as FlowCollector<Any?>
                if (matched.element) {
                    collector.emit(value)
                } else if (!(this.second as suspend (Any?) -> Boolean)(value)) {
                    matched.element = true
                    collector.emit(value)
                }
            }
        }
    }
}
