package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * Tagged union: a 4-byte Int tag comes before the payload, 1 for Object and 2 for String.
 */
public object FfiConverterTypeSparseGlobalStylesTitleWrapper : FfiConverterRustBuffer<SparseGlobalStylesTitleWrapper>{
    override fun read(buf: ByteBuffer): SparseGlobalStylesTitleWrapper {
        // Any other tag means the bytes are not this type, so decoding stops instead of guessing a
        // variant.
        return when(buf.getInt()) {
            1 -> SparseGlobalStylesTitleWrapper.`Object`(
                FfiConverterTypeSparseGlobalStylesTitle.read(buf)
                )
            2 -> SparseGlobalStylesTitleWrapper.`String`(
                FfiConverterString.read(buf)
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * For example, a String variant costs 4 bytes of tag plus whatever FfiConverterString reports
     * for the text itself.
     */
    override fun allocationSize(value: SparseGlobalStylesTitleWrapper) = when(value) {
        is SparseGlobalStylesTitleWrapper.`Object` -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL
            + FfiConverterTypeSparseGlobalStylesTitle.allocationSize(value.v1)
        )
        is SparseGlobalStylesTitleWrapper.`String` -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL
            + FfiConverterString.allocationSize(value.v1)
        )
    }

    override fun write(value: SparseGlobalStylesTitleWrapper, buf: ByteBuffer) {
        when(value) {
            is SparseGlobalStylesTitleWrapper.`Object` -> {
                // These tag numbers must match the ones accepted in read.
                buf.putInt(1)
                FfiConverterTypeSparseGlobalStylesTitle.write(value.v1, buf)
                Unit
            }
            is SparseGlobalStylesTitleWrapper.`String` -> {
                buf.putInt(2)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
