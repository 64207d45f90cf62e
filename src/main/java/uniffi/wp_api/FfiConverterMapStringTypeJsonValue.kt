/*
 * Uses the same layout as the string map, but values go through FfiConverterTypeJsonValue: a
 * 4-byte count from buf.getInt, then a key and a value per entry, read back in the order write
 * emitted them.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterMapStringTypeJsonValue: FfiConverterRustBuffer<Map<kotlin.String, JsonValue>> {
    override fun read(buf: ByteBuffer): Map<kotlin.String, JsonValue> {
        val len = buf.getInt()
        return buildMap<kotlin.String, JsonValue>(len) {
            repeat(len) {
                val k = FfiConverterString.read(buf)
                val v = FfiConverterTypeJsonValue.read(buf)
                this[k] = v
            }
        }
    }

    override fun allocationSize(value: Map<kotlin.String, JsonValue>): ULong {
        val spaceForMapSize = 4UL
        val spaceForChildren = value.asSequence().sumOf { (k, v) ->
            FfiConverterString.allocationSize(k) +
            FfiConverterTypeJsonValue.allocationSize(v)
        }
        // For example, one entry whose key and value need 8 and 12 bytes gives 4 + 20 = 24.
        return spaceForMapSize + spaceForChildren
    }

    override fun write(value: Map<kotlin.String, JsonValue>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            FfiConverterString.write(k, buf)
            FfiConverterTypeJsonValue.write(v, buf)
        }
    }
}
