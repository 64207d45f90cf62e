/*
 * Converts a map from String keys to Product values to and from a byte buffer. The layout is a
 * 4-byte entry count, then each key followed by its value, each encoded by its own converter.
 * read, allocationSize and write must all follow this same layout.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterMapStringTypeProduct: FfiConverterRustBuffer<Map<String, Product>> {
    override fun read(buf: ByteBuffer): Map<String, Product> {
        val len = buf.getInt()
        return buildMap<String, Product>(len) {
            repeat(len) {
                val k = FfiConverterString.read(buf)
                val v = FfiConverterTypeProduct.read(buf)
                // A repeated key overwrites its earlier entry, so the map can end up with fewer
                // than len entries.
                this[k] = v
            }
        }
    }

    override fun allocationSize(value: Map<String, Product>): ULong {
        val spaceForMapSize = 4UL
        val spaceForChildren = value.asSequence().sumOf { (k, v) ->
            FfiConverterString.allocationSize(k) +
            FfiConverterTypeProduct.allocationSize(v)
        }
        return spaceForMapSize + spaceForChildren
    }

    override fun write(value: Map<String, Product>, buf: ByteBuffer) {
        // The count goes first because read needs it to know how many pairs follow.
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            FfiConverterString.write(k, buf)
            FfiConverterTypeProduct.write(v, buf)
        }
    }
}
