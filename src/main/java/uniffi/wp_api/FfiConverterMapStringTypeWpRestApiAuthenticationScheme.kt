/*
 * Encodes maps from string keys to WpRestApiAuthenticationScheme values as a 4-byte entry count
 * followed by key-then-value pairs. The key uses FfiConverterString and the value uses
 * FfiConverterTypeWpRestApiAuthenticationScheme, and read consumes them in that same order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterMapStringTypeWpRestApiAuthenticationScheme: FfiConverterRustBuffer<Map<kotlin.String, WpRestApiAuthenticationScheme>> {
    override fun read(buf: ByteBuffer): Map<kotlin.String, WpRestApiAuthenticationScheme> {
        val len = buf.getInt()
        return buildMap<kotlin.String, WpRestApiAuthenticationScheme>(len) {
            repeat(len) {
                val k = FfiConverterString.read(buf)
                val v = FfiConverterTypeWpRestApiAuthenticationScheme.read(buf)
                this[k] = v
            }
        }
    }

    override fun allocationSize(value: Map<kotlin.String, WpRestApiAuthenticationScheme>): ULong {
        val spaceForMapSize = 4UL
        val spaceForChildren = value.asSequence().sumOf { (k, v) ->
            FfiConverterString.allocationSize(k) +
            FfiConverterTypeWpRestApiAuthenticationScheme.allocationSize(v)
        }
        return spaceForMapSize + spaceForChildren
    }

    override fun write(value: Map<kotlin.String, WpRestApiAuthenticationScheme>, buf: ByteBuffer) {
        // The count is the map's size at write time, so an empty map writes only these 4 bytes,
        // and reading them back returns an empty map.
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            FfiConverterString.write(k, buf)
            FfiConverterTypeWpRestApiAuthenticationScheme.write(v, buf)
        }
    }
}
