package uniffi.wp_mobile

import java.nio.ByteBuffer

public object FfiConverterTypeMediaService: FfiConverter<MediaService, Long> {
    override fun lower(value: MediaService): Long {
        return value.uniffiCloneHandle()
    }

    /**
     * The handle is wrapped as given. No check happens here that it refers to a live instance.
     */
    override fun lift(value: Long): MediaService {
        return MediaService(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): MediaService {
        // The Long value is the handle of the Rust instance.
        return lift(buf.getLong())
    }

    /**
     * Fixed at 8 bytes to match the putLong in write and the getLong in read.
     */
    override fun allocationSize(value: MediaService) = 8UL
    override fun write(value: MediaService, buf: ByteBuffer) {
        // The Long value is the handle of the Rust instance.
        buf.putLong(lower(value))
    }
}
