/*
 * Serializes a map from strings to lists of Longs as a 4-byte entry count, then each key followed
 * by its list. Keys use the String converter and lists use FfiConverterSequenceTypeTermId.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterMapStringSequenceTypeTermId: FfiConverterRustBuffer<Map<kotlin.String, List<kotlin.Long>>> {
    override fun read(buf: ByteBuffer): Map<kotlin.String, List<kotlin.Long>> {
        // The count is read first, then each key before its list, matching write. A repeated key
        // overwrites the earlier entry, so the result can be smaller than the count.
        val len = buf.getInt()
        return buildMap<kotlin.String, List<kotlin.Long>>(len) {
            repeat(len) {
                val k = FfiConverterString.read(buf)
                val v = FfiConverterSequenceTypeTermId.read(buf)
                this[k] = v
            }
        }
    }

    override fun allocationSize(value: Map<kotlin.String, List<kotlin.Long>>): ULong {
        val spaceForMapSize = 4UL
        // Adds 4 bytes for the count to each key's and list's own estimate; an empty map needs
        // exactly 4 bytes. String estimates can run high, so the total is an upper bound.
        val spaceForChildren = value.asSequence().sumOf { (k, v) ->
            FfiConverterString.allocationSize(k) +
            FfiConverterSequenceTypeTermId.allocationSize(v)
        }
        return spaceForMapSize + spaceForChildren
    }

    override fun write(value: Map<kotlin.String, List<kotlin.Long>>, buf: ByteBuffer) {
        // Writes value.size, then the entries in iteration order; read does not depend on that
        // order.
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            FfiConverterString.write(k, buf)
            FfiConverterSequenceTypeTermId.write(v, buf)
        }
    }
}
