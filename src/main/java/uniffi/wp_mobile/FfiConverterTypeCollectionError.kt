/*
 * Serializes CollectionException to and from a byte buffer as a 4-byte variant tag (1 for
 * Database) followed by the error message as a string. allocationSize must agree with write byte
 * for byte, because the buffer is sized from it before writing.
 */
package uniffi.wp_mobile

import java.nio.ByteBuffer

public object FfiConverterTypeCollectionError : FfiConverterRustBuffer<CollectionException> {
    /**
     * Any tag other than 1 means the bytes don't follow this layout, so reading stops with an
     * exception.
     */
    override fun read(buf: ByteBuffer): CollectionException = when(buf.getInt()) {
        1 -> CollectionException.Database(
            FfiConverterString.read(buf),
            )
        else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
    }

    override fun allocationSize(value: CollectionException) = when(value) {
        is CollectionException.Database -> (
            4UL
            + FfiConverterString.allocationSize(value.`errorMessage`)
        )
    }

    override fun write(value: CollectionException, buf: ByteBuffer) {
        when(value) {
            is CollectionException.Database -> {
                buf.putInt(1)
                FfiConverterString.write(value.`errorMessage`, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
