/*
 * Serializes a map from strings to lists of StatsUtmPost as a 4-byte entry count, then each key
 * followed by its list. Keys use the String converter and lists use
 * FfiConverterSequenceTypeStatsUtmPost.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterMapStringSequenceTypeStatsUtmPost: FfiConverterRustBuffer<Map<kotlin.String, List<StatsUtmPost>>> {
    override fun read(buf: ByteBuffer): Map<kotlin.String, List<StatsUtmPost>> {
        // The count comes first, and each key is read before its list, mirroring write. A repeated
        // key overwrites the earlier entry, leaving fewer entries than the count.
        val len = buf.getInt()
        return buildMap<kotlin.String, List<StatsUtmPost>>(len) {
            repeat(len) {
                val k = FfiConverterString.read(buf)
                val v = FfiConverterSequenceTypeStatsUtmPost.read(buf)
                this[k] = v
            }
        }
    }

    override fun allocationSize(value: Map<kotlin.String, List<StatsUtmPost>>): ULong {
        val spaceForMapSize = 4UL
        // Adds 4 bytes for the count to each key's and list's own estimate, so an empty map needs
        // exactly 4 bytes. String estimates can exceed the bytes written, so the total is an upper
        // bound.
        val spaceForChildren = value.asSequence().sumOf { (k, v) ->
            FfiConverterString.allocationSize(k) +
            FfiConverterSequenceTypeStatsUtmPost.allocationSize(v)
        }
        return spaceForMapSize + spaceForChildren
    }

    override fun write(value: Map<kotlin.String, List<StatsUtmPost>>, buf: ByteBuffer) {
        // Writes value.size as the count, then the entries in the map's iteration order. Read
        // rebuilds the map whatever that order was.
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            FfiConverterString.write(k, buf)
            FfiConverterSequenceTypeStatsUtmPost.write(v, buf)
        }
    }
}
