/*
 * Passes ParsedUrl objects across the FFI as 8-byte handles: lowering sends the result of the
 * object's uniffiCloneHandle, and lifting wraps a received handle in a new ParsedUrl.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeParsedUrl: FfiConverter<ParsedUrl, Long> {
    override fun lower(value: ParsedUrl): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): ParsedUrl {
        return ParsedUrl(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): ParsedUrl {
        // Handles are serialized as 8 bytes.
        return lift(buf.getLong())
    }

    override fun allocationSize(value: ParsedUrl) = 8UL

    override fun write(value: ParsedUrl, buf: ByteBuffer) {
        // Handles are serialized as 8 bytes.
        buf.putLong(lower(value))
    }
}
