/*
 * Converts a map from UserCapability keys to JsonValue values to and from a byte buffer. The
 * layout is a 4-byte count followed by alternating key and value encodings. allocationSize adds up
 * the same parts that write emits, so the size it reports matches the bytes written.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterMapTypeUserCapabilityTypeJsonValue: FfiConverterRustBuffer<Map<UserCapability, JsonValue>> {
    override fun read(buf: ByteBuffer): Map<UserCapability, JsonValue> {
        val len = buf.getInt()
        return buildMap<UserCapability, JsonValue>(len) {
            repeat(len) {
                val k = FfiConverterTypeUserCapability.read(buf)
                val v = FfiConverterTypeJsonValue.read(buf)
                // If a key repeats, the last value read wins and the map holds fewer entries than
                // len.
                this[k] = v
            }
        }
    }

    override fun allocationSize(value: Map<UserCapability, JsonValue>): ULong {
        val spaceForMapSize = 4UL
        val spaceForChildren = value.asSequence().sumOf { (k, v) ->
            FfiConverterTypeUserCapability.allocationSize(k) +
            FfiConverterTypeJsonValue.allocationSize(v)
        }
        return spaceForMapSize + spaceForChildren
    }

    override fun write(value: Map<UserCapability, JsonValue>, buf: ByteBuffer) {
        buf.putInt(value.size)
        // Pairs are written in the map's iteration order, and read rebuilds them in that same
        // order.
        value.forEach { (k, v) ->
            FfiConverterTypeUserCapability.write(k, buf)
            FfiConverterTypeJsonValue.write(v, buf)
        }
    }
}
