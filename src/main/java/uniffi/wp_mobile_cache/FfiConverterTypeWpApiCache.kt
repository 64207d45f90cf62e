/*
 * Moves a WpApiCache across the FFI as a Long handle. lower hands over a fresh clone of the
 * object's handle, and lift wraps a received handle in a new object that frees the handle when it
 * is cleaned.
 */
package uniffi.wp_mobile_cache

import java.nio.ByteBuffer

public object FfiConverterTypeWpApiCache: FfiConverter<WpApiCache, Long> {
    override fun lower(value: WpApiCache): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): WpApiCache {
        return WpApiCache(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): WpApiCache {
        return lift(buf.getLong())
    }

    override fun allocationSize(value: WpApiCache) = 8UL

    override fun write(value: WpApiCache, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
