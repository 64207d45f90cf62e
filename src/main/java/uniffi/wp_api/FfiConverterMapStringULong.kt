/*
 * Converts a map from String keys to ULong values to and from a byte buffer. It writes a 4-byte
 * count, then each key and its value, and reads them back in that same order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterMapStringULong: FfiConverterRustBuffer<Map<String, ULong>> {
    override fun read(buf: ByteBuffer): Map<String, ULong> {
        val len = buf.getInt()
        return buildMap<String, ULong>(len) {
            repeat(len) {
                val k = FfiConverterString.read(buf)
                val v = FfiConverterULong.read(buf)
                // A duplicate key replaces the earlier value instead of adding an entry.
                this[k] = v
            }
        }
    }

    override fun allocationSize(value: Map<String, ULong>): ULong {
        // An empty map takes only these 4 bytes. Each entry adds the encoded size of its key and
        // of its value.
        val spaceForMapSize = 4UL
        val spaceForChildren = value.asSequence().sumOf { (k, v) ->
            FfiConverterString.allocationSize(k) +
            FfiConverterULong.allocationSize(v)
        }
        return spaceForMapSize + spaceForChildren
    }

    override fun write(value: Map<String, ULong>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            FfiConverterString.write(k, buf)
            FfiConverterULong.write(v, buf)
        }
    }
}
