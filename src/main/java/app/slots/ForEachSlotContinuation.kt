/*
 * Builds a suspend body that scans groups.metadata one Long at a time and, for each byte below 128,
 * passes the matching entry of groups.elements to yield.
 */
@file:Suppress("INVISIBLE_REFERENCE")

package app.slots

import kotlin.sequences.SequenceScope

/**
 * Body that passes every element stored in [SlotStorage.groups] to the receiver, in table order.
 */
internal fun SlotStorage.forEachSlot(): suspend SequenceScope<Any?>.() -> Unit = {
    val keys = groups.elements
    val controls = groups.metadata
    val lastSlot = controls.size - 2
    var slotIndex = 0
    while (slotIndex <= lastSlot) {
        val controlStage = controls[slotIndex]
        val usedMask = controlStage.inv().shl(7).and(controlStage).and(BitFlagsLoHiMask)
        if (usedMask != BitFlagsLoHiMask) {
            // Gives 8 for every stage before lastSlot and 7 for lastSlot itself, because a
            // difference of 0 inverts to -1 and ushr 31 then yields 1.
            val activeBitCount = 8 - (slotIndex - lastSlot).inv().ushr(31)
            for (slotBit in 0 until activeBitCount) {
                val usedBit = controlStage.ushr(slotBit * 8) and 0xFFL
                if (usedBit < 128) {
                    // For example, stage 2 with byte 3 maps to key 19.
                    val index = (slotIndex shl 3) + slotBit
                    val chunkKey = keys[index]
                    yield(chunkKey)
                }
            }

            if (activeBitCount != 8) break
        }

        if (slotIndex == lastSlot) break
        slotIndex++
    }
}

private const val BitFlagsLoHiMask = (-9187201950435737472L)
