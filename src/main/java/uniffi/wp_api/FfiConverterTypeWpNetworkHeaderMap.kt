/*
 * Passes a WpNetworkHeaderMap across as a 64-bit handle instead of its contents, taking 8 bytes.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWpNetworkHeaderMap: FfiConverter<WpNetworkHeaderMap, Long> {
    override fun lower(value: WpNetworkHeaderMap): Long {
        // Hands over the result of uniffiCloneHandle(), not the stored handle, so the Kotlin
        // object keeps its own.
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): WpNetworkHeaderMap {
        // Wraps the received handle in a new WpNetworkHeaderMap.
        return WpNetworkHeaderMap(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): WpNetworkHeaderMap {
        return lift(buf.getLong())
    }

    override fun allocationSize(value: WpNetworkHeaderMap) = 8UL

    override fun write(value: WpNetworkHeaderMap, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
