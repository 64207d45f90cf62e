/*
 * Encodes a nullable BlockRevisionListParams as a tag byte: 0 for null, or 1 followed by the
 * FfiConverterTypeBlockRevisionListParams encoding of the value.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeBlockRevisionListParams: FfiConverterRustBuffer<BlockRevisionListParams?> {
    override fun read(buf: ByteBuffer): BlockRevisionListParams? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeBlockRevisionListParams.read(buf)
    }

    override fun allocationSize(value: BlockRevisionListParams?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // This adds one byte for the tag, and a null value needs just that byte.
            return 1UL + FfiConverterTypeBlockRevisionListParams.allocationSize(value)
        }
    }

    override fun write(value: BlockRevisionListParams?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            // The tag goes first, since read decides from it whether to call the inner converter.
            buf.put(1)
            FfiConverterTypeBlockRevisionListParams.write(value, buf)
        }
    }
}
