package uniffi.wp_mobile

import java.nio.ByteBuffer

public object FfiConverterTypeMediaMetadataCollectionWithEditContext: FfiConverter<MediaMetadataCollectionWithEditContext, Long> {
    override fun lower(value: MediaMetadataCollectionWithEditContext): Long {
        // The value passed across is whatever uniffiCloneHandle returns, not a stored field. write
        // goes through lower for the same reason.
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): MediaMetadataCollectionWithEditContext {
        return MediaMetadataCollectionWithEditContext(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): MediaMetadataCollectionWithEditContext {
        // The Long value is the handle of the Rust instance.
        return lift(buf.getLong())
    }

    /**
     * Always 8 bytes, because only the 64-bit handle enters the buffer, never the object's
     * contents.
     */
    override fun allocationSize(value: MediaMetadataCollectionWithEditContext) = 8UL
    override fun write(value: MediaMetadataCollectionWithEditContext, buf: ByteBuffer) {
        // The Long value is the handle of the Rust instance.
        buf.putLong(lower(value))
    }
}
