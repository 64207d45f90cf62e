package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * A 4-byte Int variant tag followed by that variant's fields.
 */
public object FfiConverterTypeUniffiSerializationError : FfiConverterRustBuffer<UniffiSerializationException> {
    override fun read(buf: ByteBuffer): UniffiSerializationException = when(buf.getInt()) {
        1 -> UniffiSerializationException.Deserialization(
            FfiConverterString.read(buf),
            )
        else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
    }

    override fun allocationSize(value: UniffiSerializationException) = when(value) {
        is UniffiSerializationException.Deserialization -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL
            + FfiConverterString.allocationSize(value.`reason`)
        )
    }

    override fun write(value: UniffiSerializationException, buf: ByteBuffer) {
        when(value) {
            is UniffiSerializationException.Deserialization -> {
                buf.putInt(1)
                FfiConverterString.write(value.`reason`, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
